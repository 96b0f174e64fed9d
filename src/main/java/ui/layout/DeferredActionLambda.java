/*
 * Packs several zero-argument callbacks into one class: caseId selects the body, and target, arg1
 * and arg2 hold the captured values, cast to whatever that case expects. g() runs cases 0 to 2
 * inline and returns their value, while every other caseId goes through runAction for side effects
 * and returns Unit. The bodies build an m_2 from state, shift a rectangle by its parent's offset,
 * launch a coroutine after a state check, detach view listeners, share an image link, start a
 * download and load a player page into a WebView.
 */
package ui.layout;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.m0_2;

import app.dailyimage.coroutines.DownloadImageAction;
import app.dailyimage.coroutines.DownloadState;

import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.measurement.h3_2;
import com.teldenor.astronomy.R;
import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import d0.l3_2;

import ui.layout.b0_2;
import ui.layout.c_2;
import ui.layout.h_2;
import ui.layout.m_2;

import t.i0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.IntRange;
import kotlin.io.TextStreamsKt;

public final class DeferredActionLambda extends kotlin.jvm.internal.Lambda implements bb.a_2 {
    /**
     * Any caseId other than 0 to 5, negatives included, ends in the WebView player setup, because
     * both switches send their default there.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object target;

    public DeferredActionLambda(Object target, Object arg1, Object arg2, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Side effects of the lambda bodies from case 3 on; g() returns Unit after them.
    public final void runAction() {
        switch (this.caseId) {
            case 3: {
                // Case 3 undoes two registrations: first the attach-state listener on the view,
                // then the al listener in the collection reached through u6.a_2.K(view).a.
                View view = (androidx.compose.ui.platform.a_2) this.target;
                view.removeOnAttachStateChangeListener((androidx.compose.ui.platform.y_2) this.arg1);
                al listener = (al) this.arg2;
                Intrinsics.checkNotNullParameter(listener, "listener");
                u6.a_2.K(view).a.remove(listener);
                return;
            }
            case 4: {
                ((DailyImageViewModel) this.target).firebaseManager.logEvent("share");
                DailyImage dailyImage = (DailyImage) this.arg2;
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.SUBJECT", dailyImage.getTitle());
                sendIntent.putExtra("android.intent.extra.TEXT", dailyImage.getUrl());
                Intent shareIntent = Intent.createChooser(sendIntent, "Share image via");
                // Here arg1 is the Context and arg2 the image, while case 5 uses the opposite
                // order, so swapping constructor arguments between the two breaks the casts.
                Context context = (Context) this.arg1;
                context.startActivity(shareIntent);
                return;
            }
            case 5: {
                DownloadImageViewModel viewModel = (DownloadImageViewModel) this.target;
                String url = ((DailyImage) this.arg1).getUrl();
                String fileName = (String) this.arg2;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                MutableStateFlow state = viewModel.state;
                // Mark the download as in progress before launching it.
                state.setValue(DownloadState.copy((DownloadState) state.getValue(), false, true, null, 4));
                // The coroutine is launched in the scope from h3_2.F(viewModel) and runs
                // DownloadImageAction.run; runAction returns without waiting for it.
                CoroutineBuilders.launch(h3_2.F(viewModel), null, 0, (scope, c) -> new DownloadImageAction(viewModel, url, fileName).run((Continuation) c), 3);
                return;
            }
            default: {
                aa.f_2 player = ((aa.c_2) this.target).getWebViewYouTubePlayer$core_release();
                x9.a_2 listener = (x9.a_2) this.arg2;
                m0_2 callback = new m0_2(11, listener);
                y9.b_2 playerOptions = (y9.b_2) this.arg1;
                // The listener callback is attached before loadDataWithBaseURL is called below.
                player.I = callback;
                // A null arg1 falls back to the shared y9.b_2.b options.
                if (playerOptions == null) {
                    playerOptions = y9.b_2.b;
                }
                WebSettings settings = player.getSettings();
                // JavaScript must be enabled for the bridge and the page script. Playback may
                // start without a user tap.
                settings.setJavaScriptEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                // The bridge object is exposed to page script under the name YouTubePlayerBridge.
                player.addJavascriptInterface(new w9.i_2(player), "YouTubePlayerBridge");
                InputStream stream = player.getResources().openRawResource(R.raw.ayp_youtube_player);
                Intrinsics.checkNotNullExpressionValue(stream, "resources.openRawResourc\u2026R.raw.ayp_youtube_player)");
                String youtubePlayerFile;
                try {
                    try {
                        // The raw resource is read as UTF-8 lines, which qa.o_2.T0 joins back with
                        // "\n".
                        youtubePlayerFile = qa.o_2.T0(TextStreamsKt.readLines(new BufferedReader(new InputStreamReader(stream, "utf-8"))), "\n", null, null, null, 62);
                    } catch (Exception e) {
                        // Any read or decode error is replaced by a RuntimeException with a fixed
                        // message, and the original cause is dropped.
                        throw new RuntimeException("Can't parse HTML file.");
                    }
                } catch (Throwable th) {
                    // The stream goes to closeFinally on both the failure path and the success path
                    // below, with the throwable or null.
                    CloseableKt.closeFinally(stream, th);
                    throw th;
                }
                CloseableKt.closeFinally(stream, null);
                String html = youtubePlayerFile.replace("<<injectedPlayerVars>>", playerOptions.toString());
                String origin = playerOptions.a.getString("origin");
                // The origin string from the options bundle becomes the base URL, so the loaded
                // page runs under that origin.
                Intrinsics.checkNotNullExpressionValue(origin, "playerOptions.getString(Builder.ORIGIN)");
                player.loadDataWithBaseURL(origin, html, "text/html", "utf-8", null);
                player.setWebChromeClient(new aa.e_2(player));
                return;
            }
        }
    }

    // Each caseId is a separate lambda body sharing this class.
    @Override // bb.a_2
    public final Object g() {
        switch (this.caseId) {
            case 0: {
                // Case 0 reads the current h_2 from the l3_2 state, builds an i0_2 from it and the
                // IntRange held in lazyState.a.f, and bundles all of these with arg2 into an m_2.
                h_2 intervalContent = (h_2) ((l3_2) this.target).getValue();
                b0_2 lazyState = (b0_2) this.arg1;
                i0_2 keyIndexMap = new i0_2((IntRange) lazyState.a.f.getValue(), intervalContent);
                return new m_2(lazyState, intervalContent, (c_2) this.arg2, keyIndexMap);
            }
            case 1: {
                u.l_2 responder = (u.l_2) this.target;
                s0.d_2 rect = u.l_2.C0(responder, (g1.l_2) this.arg1, (bb.a_2) this.arg2);
                if (rect == null) {
                    return null;
                }
                o.e_2 parent = (o.e_2) responder.V;
                parent.getClass();
                // A parent.k equal to 0L is treated as the parent not yet placed, and the request
                // fails with IllegalStateException.
                if (z1.h_2.a(parent.k, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                }
                long offset = parent.m(rect, parent.k);
                // The offset's two components, read by s0.c_2.c and s0.c_2.d, are negated before
                // rect.d applies them through fc.q_2.z; an offset of 10 and 20 shifts the
                // rectangle by -10 and -20.
                return rect.d(fc.q_2.z(-s0.c_2.c(offset), -s0.c_2.d(offset)));
            }
            case 2:
                // Case 2 launches only when the z2_2 check accepts a3_2.Expanded, yet it returns
                // TRUE either way.
                if ((Boolean) ((z2_2) this.target).c.b.invoke(a3_2.Expanded)) {
                    CoroutineBuilders.launch((CoroutineScope) this.arg1, null, 0, new n1_2((z2_2) this.arg2, null), 3);
                }
                return Boolean.TRUE;
            case 3:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 4:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 5:
                runAction();
                return kotlin.Unit.INSTANCE;
            default:
                runAction();
                return kotlin.Unit.INSTANCE;
        }
    }

}
