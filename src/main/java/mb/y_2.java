// Merged class. Y: Room's DBUtil.query, running a RoomSQLiteQuery on the database through the
// query-binding cursor factory (FunctionAdapter kind 2), as AndroidX SQLite's framework database does;
// d: the content composable of FunctionAdapter kind 3 (a navigation destination's): the daily image
// screen; E: Compose's dimensionResource (a dimension in dp); m: the app's copyright line.
package mb;

import android.database.Cursor;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.dailyimage.compose.DailyImageEffectContent;
import app.pipeline.FunctionAdapter;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    /** The copyright line. */
    public static void m(int changed, d0.k_2 composer, String copyright) {
        androidx.compose.material3.r4_2.b("© " + copyright, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static Cursor Y(storage.Database db, m3.d0_2 query) {
        FunctionAdapter factory = new FunctionAdapter(2, query);
        return db.getWritable().rawQueryWithFactory((sqlite, driver, table, q) -> (Cursor) factory.invoke(sqlite, driver, table, q), query.sql, null, null);
    }

    public static void d(e3.b0_2 controller, Object modifier, d0.k_2 composer, int changed, int defaults) {
        DailyImageViewModel viewModel = HiltViewModelKt.hiltViewModel(DailyImageViewModel.class, composer);
        new DailyImageEffectContent(viewModel, 0, 0, 0).invoke(composer, 0);
    }

    public static float E(int id, d0.k_2 composer) {
        android.content.res.Resources resources = ((d0.x_2) composer).context().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    // Library composables, for ui/layout and the lazy list items. h: foundation's LazyList, plain: a
    // linear layout (vertical or not) that composes every item its content adds, reversed when
    // reverseLayout; f: material3's HorizontalDivider, plain: a one-pixel line.
    public static void h(o0.m_2 modifier, ui.layout.b0_2 state, foundation.PaddingSpec contentPadding, boolean reverseLayout, boolean isVertical,
            o.n0_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, o0.a_2 horizontalAlignment, q.i_2 verticalArrangement,
            o0.b_2 verticalAlignment, q.g_2 horizontalArrangement, Function1 content, d0.k_2 composer, int changed, int changed1, int defaults) {
        d0.x_2 impl = (d0.x_2) composer;
        android.widget.LinearLayout list = impl.push(new android.widget.LinearLayout(impl.context()));
        list.setOrientation(isVertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
        if (modifier != null) {
            modifier.apply(list);
        }
        r.h_2 scope = new r.h_2();
        content.invoke(scope);
        scope.compose(reverseLayout, composer);
        impl.end();
    }

    public static void f(o0.m_2 modifier, float thickness, long color, d0.k_2 composer, int changed, int defaults) {
        d0.x_2 impl = (d0.x_2) composer;
        android.view.View line = new android.view.View(impl.context());
        line.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, 1));
        impl.add(line);
    }
}
