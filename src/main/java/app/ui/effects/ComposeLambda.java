/*
 * Packs many unrelated one-argument callbacks into one class. An integer kind picks the behavior,
 * and three untyped captures supply its inputs, each cast to whatever that kind needs. invoke
 * switches on the kind and either does the work inline or forwards the argument to one of four
 * helpers (startEffect, animateScroll, layoutContent, handleError). Each helper switches on the
 * same kind again, so the routing in invoke and the helper's cases must agree. A kind paired with
 * captures of the wrong types fails with ClassCastException only when it is invoked.
 */
package app.ui.effects;

import android.content.Context;

import androidx.compose.material3.x1_2;
import androidx.compose.material3.y1_2;
import androidx.compose.material3.z2_2;
import androidx.lifecycle.u_2;

import app.ui.DisposeAction;
import app.ui.EffectEntry;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import state.DisposeHandle;
import state.EffectScope;
import d0.g1_2;
import d0.l3_2;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import measure.Measurable;
import measure.MeasureScope;
import g1.n0_2;
import g1.m0_2;

import java.util.concurrent.CancellationException;

import snapshots.StateList;

import kotlinx.coroutines.Job;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import scroll.ScrollScope;

import layouts.PaddingNode;
import layouts.RowColumnData;
import layouts.RowColumnResult;

import lists.ItemProvider;
import lists.ListState;
import lists.ScrollToIndexTask;

import graphics.GraphicsLayerScope;
import t0.o0_2;

import kotlin.Unit;

import z1.i_2;
import z1.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set at construction and never changed; invoke and every helper branch on it, and a kind with
     * no matching case falls into that method's default branch.
     */
    public final int kind;
    /**
     * The captures have no fixed type; for example, kind 8 uses them as an item-provider function,
     * a CoroutineScope and a ListState.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    @Override // functions.Function1
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Stays null for kind 11 unless the entry's destination exists and the navigator resolves
        // it.
        BackStackEntry result = null;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Kinds 0, 1, 12 and 13 go to startEffect; 3 and 9 go to animateScroll; 4 to 7 go to
        // layoutContent; 10, 15 and any unlisted kind go to handleError.
        switch (kind) {
            case 0:
                return startEffect((EffectScope) input);
            case 1:
                return startEffect((EffectScope) input);
            case 2:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // State values are read on every invocation, so the layer tracks their current
                // values; captured2 feeds both scaleX and scaleY, which gives a uniform scale.
                float alpha = ((Number) ((l3_2) captured1).getValue()).floatValue();
                layerScope.alpha = alpha;
                layerScope.scaleX = ((Number) ((l3_2) captured2).getValue()).floatValue();
                layerScope.scaleY = ((Number) ((l3_2) captured2).getValue()).floatValue();
                layerScope.transformOrigin = ((o0_2) ((l3_2) captured3).getValue()).value;
                return unit;
            case 3:
                animateScroll(((Number) input).floatValue());
                return unit;
            case 4:
                layoutContent((m0_2) input);
                return unit;
            case 5:
                layoutContent((m0_2) input);
                return unit;
            case 6:
                layoutContent((m0_2) input);
                return unit;
            case 7:
                layoutContent((m0_2) input);
                return unit;
            case 8:
                // With 5 items, index 4 passes, while index 5 or -1 throws
                // IllegalArgumentException before anything is launched.
                int index = ((Number) input).intValue();
                ItemProvider itemProvider = (ItemProvider) ((kotlin.jvm.functions.Function0) captured1).invoke();
                if (0 > index || index >= itemProvider.itemCount()) {
                    throw new IllegalArgumentException(androidx.activity.b_2.q("Can't scroll to index ", index, ", it is out of bounds [0, ").append(itemProvider.itemCount()).append(')').toString());
                }
                CoroutineBuilders.launch((CoroutineScope) captured2, null, 0, new ScrollToIndexTask((ListState) captured3, index, null), 3);
                // Returns TRUE as soon as the scroll task is launched, without waiting for it to
                // finish.
                return Boolean.TRUE;
            case 9:
                animateScroll(((Number) input).floatValue());
                return unit;
            case 10:
                handleError((Throwable) input);
                return unit;
            case 11:
                BackStackEntry entry = (BackStackEntry) input;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                Destination destination = entry.destination;
                // The declared type is already Destination, so this test only fails for null and
                // acts as a null check.
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    Navigator navigator = (Navigator) captured1;
                    entry.getArguments();
                    androidx.activity.b_2.x(captured3);
                    Destination resolved = navigator.resolve(destination);
                    if (resolved != null) {
                        // An unchanged destination keeps the original entry; a different one gets
                        // a new entry built by the navigator's state from the resolved destination
                        // and the arguments passed through withDefaults.
                        if (!Intrinsics.areEqual(resolved, destination)) {
                            entry = navigator.getState().createEntry(resolved, resolved.withDefaults(entry.getArguments()));
                        }
                        result = entry;
                    }
                }
                return result;
            case 12:
                return startEffect((EffectScope) input);
            case 13:
                return startEffect((EffectScope) input);
            case 14:
                controls.ControlsData data = (controls.ControlsData) input;
                Intrinsics.checkNotNullParameter(data, "data");
                // Only the two flags come from the data; the three callbacks come from the
                // captures.
                return new controls.ControlsState(data.primaryFlag, data.secondaryFlag, (kotlin.jvm.functions.Function1) captured1, (kotlin.jvm.functions.Function1) captured2, (kotlin.jvm.functions.Function1) captured3);
            case 15:
                handleError((Throwable) input);
                return unit;
            default:
                handleError((Throwable) input);
                return unit;
        }
    }

    /**
     * Called from invoke for kinds 0, 1, 12 and 13, with kind 13 landing in the default branch;
     * each path returns a handle built from the captures.
     */
    public final DisposeHandle startEffect(EffectScope scope) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                // Passes captured2 and this callback to captured1's a(), then returns a
                // DisposeResult of kind 1 that holds the same callback.
                BackHandlerCallback callback = (BackHandlerCallback) captured3;
                ((androidx.activity.b0_2) captured1).a((u_2) captured2, callback);
                return new DisposeResult(1, callback);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeAction((StateList) captured1, captured2, (EffectEntry) captured3);
            case 12:
                StateList entries = (StateList) captured1;
                BackStackEntry entry = (BackStackEntry) captured2;
                // The entry is added to the list as soon as the effect starts, before the
                // DisposeAction holding the list and the entry is returned.
                entries.add(entry);
                return new DisposeAction((androidx.navigation.compose.k_2) captured3, entry, entries);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                g1_2 playerView = (g1_2) captured1;
                // A new view is created from the context and stored in the state; the value is
                // then read back, and the listener is attached only if that read is non-null.
                playerView.setValue(new YouTubePlayerView(((Context) captured2)));
                Object value = playerView.getValue();
                String videoId = (String) captured3;
                YouTubePlayerView youTubePlayerView = (YouTubePlayerView) value;
                if (youTubePlayerView != null) {
                    listeners.VideoListener listener = new listeners.VideoListener(2, videoId);
                    youTubePlayerView.H.getWebViewYouTubePlayer$core_release().H.c.add(listener);
                }
                // The returned handle, of kind 12, keeps the state that holds the view.
                return new DisposeResult(12, playerView);
        }
    }

    /**
     * Handles kind 3, and kind 9 through the default branch.
     */
    public final void animateScroll(float delta) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 3:
                // The delta is flipped for a backward config and the consumed amount is flipped
                // back, so the comparison happens in the caller's direction. Example: with forward
                // false, a delta of 10 scrolls by -10; if scrollBy returns -6, consumed is 6, and
                // 6 < 10 cancels the job.
                float sign = ((scroll.ScrollConfig) captured1).forward ? 1.0f : -1.0f;
                float scaled = sign * delta;
                float consumed = ((ScrollScope) captured2).scrollBy(scaled) * sign;
                if (consumed < delta) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // initCause(null) fixes the cause as null, so it cannot be set later.
                    cancellationException.initCause(null);
                    ((Job) captured3).cancel(cancellationException);
                    return;
                }
                return;
            default:
                // Launches a task in captured1's scope for captured2 and the delta, and on
                // completion runs a handler built from captured2 and the captured3 function.
                CoroutineBuilders.launch((CoroutineScope) captured1, null, 0, new y1_2((z2_2) captured2, delta, null), 3).invokeOnCompletion(new x1_2((z2_2) captured2, (kotlin.jvm.functions.Function0) captured3, 1));
                return;
        }
    }

    /**
     * Runs inside a layout block for kinds 4 to 7, with kind 7 landing in the default branch.
     */
    public final void layoutContent(m0_2 placementScope) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The offset lambda is re-evaluated on every placement. The packed long holds x in
                // its upper 32 bits, so 0x0000000A00000014 gives x = 10; the other coordinate
                // comes from g_2.b.
                long offset = ((g_2) ((layouts.OffsetLambdaNode) captured1).offset.invoke((MeasureScope) captured2)).a;
                if (((layouts.OffsetLambdaNode) captured1).rtlAware) {
                    int x = (int) (offset >> 32);
                    m0_2.e(placementScope, ((n0_2) captured3), x, g_2.b(offset));
                    return;
                } else {
                    int x = (int) (offset >> 32);
                    m0_2.placeWithLayer(placementScope, ((n0_2) captured3), x, g_2.b(offset), null, 12);
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                layouts.OffsetNode offsetNode = (layouts.OffsetNode) captured1;
                // In both branches the node's x and y are rounded to pixels by captured3; rtlAware
                // only chooses m0_2.d over m0_2.b.
                if (offsetNode.rtlAware) {
                    m0_2.d(placementScope, ((n0_2) captured2), ((MeasureScope) captured3).roundToPx(offsetNode.x), ((MeasureScope) captured3).roundToPx(offsetNode.y));
                    return;
                } else {
                    m0_2.b(((n0_2) captured2), ((MeasureScope) captured3).roundToPx(offsetNode.x), ((MeasureScope) captured3).roundToPx(offsetNode.y), 0.0f);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The child is placed at the left padding resolved for the current layout
                // direction and at the top padding, both rounded to pixels.
                m0_2.b(((n0_2) captured1), ((MeasureScope) captured2).roundToPx(((PaddingNode) captured3).padding.leftPadding(((MeasureScope) captured2).getLayoutDirection())), ((MeasureScope) captured2).roundToPx(((PaddingNode) captured3).padding.topPadding()), 0.0f);
                return;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                layouts.RowColumnHelper helper = (layouts.RowColumnHelper) captured1;
                RowColumnResult measureResult = (RowColumnResult) captured2;
                i_2 layoutDirection = ((MeasureScope) captured3).getLayoutDirection();
                helper.getClass();
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Only children in [startIndex, endIndex) are placed. mainAxisPositions is indexed
                // relative to startIndex, so with startIndex 2 the child at index 2 reads
                // positions[0].
                int startIndex = measureResult.startIndex;
                int endIndex = measureResult.endIndex;
                for (int index = startIndex; index < endIndex; index++) {
                    n0_2 placeable = helper.placeables[index];
                    // Throws if the placeables slot for this index is null.
                    Intrinsics.checkNotNull(placeable);
                    int[] positions = (int[]) measureResult.mainAxisPositions;
                    Object parentData = ((Measurable) helper.measurables.get(index)).parentData();
                    RowColumnData rowColumnData = parentData instanceof RowColumnData ? (RowColumnData) parentData : null;
                    // A child's own cross-axis alignment from its parent data wins; otherwise the
                    // helper's default is used.
                    alignment.CrossAxisAlignment crossAxisAlignment = rowColumnData != null ? rowColumnData.crossAxisAlignment : null;
                    if (crossAxisAlignment == null) {
                        crossAxisAlignment = helper.crossAxisAlignment;
                    }
                    int crossAxisSize = helper.crossAxisSize(placeable);
                    int orientation = helper.orientation;
                    // Alignment receives the free cross-axis space: a cross size of 100 with a
                    // child of 40 passes 60. Orientation 1 forces Ltr here; otherwise the real
                    // layout direction is used.
                    int crossPosition = crossAxisAlignment.align(measureResult.crossAxisSize - crossAxisSize, orientation == 1 ? i_2.Ltr : layoutDirection, placeable) + 0;
                    // Orientation 1 puts the main-axis position on x and the cross position on y;
                    // any other value swaps them.
                    if (orientation == 1) {
                        m0_2.b(placeable, positions[index - measureResult.startIndex], crossPosition, 0.0f);
                    } else {
                        m0_2.b(placeable, crossPosition, positions[index - measureResult.startIndex], 0.0f);
                    }
                }
                return;
        }
    }

    /**
     * Handles kinds 10 and 15; every other kind, including those routed from invoke's default
     * branch, takes the default branch.
     */
    public final void handleError(Throwable cause) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 10:
                ((kotlin.jvm.functions.Function1) captured1).invoke(cause);
                // The cause goes to captured1 first, and then the actor's channel is closed with
                // it before the remaining elements are drained.
                actors.Actor actor = (actors.Actor) captured2;
                ((channels.BufferedChannel) actor.messages).close(cause);
                // Drain the remaining elements and hand each to the undelivered-element handler
                do {
                    Object element = ((channels.BufferedChannel) actor.messages).poll();
                    // The closed marker is treated like an empty poll and ends the loop.
                    if (element instanceof channels.ClosedMarker) {
                        element = null;
                    }
                    if (element == null) {
                        return;
                    }
                    ((kotlin.jvm.functions.Function2) captured3).invoke(element, cause);
                } while (true);
            case 15:
                if (captured1 != channels.ChannelSymbols.SENTINEL) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((channels.BufferedChannel) captured2).onUndelivered;
                    androidx.activity.b_2.x(captured3);
                    throw null;
                }
                // When captured1 is the sentinel, nothing happens.
                return;
            default:
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) captured1;
                kotlin.coroutines.CoroutineContext executionContext = (kotlin.coroutines.CoroutineContext) captured3;
                // A non-null returned exception is reported through handleCoroutineException with
                // the captured3 context; a null result means nothing more is done.
                kotlinx.coroutines.internal.UndeliveredElementException exception = util.Utils.callCatching(handler, captured2, null);
                if (exception != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(executionContext, exception);
                    return;
                }
                return;
        }
    }
}
