/*
 * Builds the Compose pieces for one shown day. imageView emits an "HD: " line only when the day
 * has an hdurl. imageModelView gets a DownloadImageViewModel through Hilt and lays out up to three
 * rows from its collected DownloadState. The first row always holds the link share and the
 * download button. The second row appears while the state is expanded. The third appears only
 * while a download is in progress and has a result: either the saved file with its own share and
 * Done, or a message with Clear.
 */
package views;

import android.content.Context;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.r4_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dailyimage.compose.ButtonLabelContent;
import app.dailyimage.compose.DailyImageShareContent;
import app.dailyimage.compose.DownloadImageAction;
import app.dailyimage.compose.DownloadImageCallback;
import app.dailyimage.coroutines.DownloadState;
import app.tasks.TaskLambda;
import app.ui.state.ErrorState;
import app.ui.state.SuccessState;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel;

import ui.layout.DeferredActionLambda;

import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

/** Parts of a shown day. */
public final class ImageViews {
    /** The link to the picture in full resolution, when there is one. */
    public static void imageView(DailyImage image, d0.k_2 composer, int changed) {
        // A null hdurl emits nothing at all, so days without a full-resolution link get no
        // placeholder line.
        if (image.getHdurl() != null) {
            androidx.compose.material3.r4_2.b("HD: " + image.getHdurl(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * The share and download actions of a shown day: the link share, and the download panel, which
     * saves the picture to Downloads and then shows the result, with a share of the saved file.
     */
    public static void imageModelView(DailyImage image, DailyImageViewModel viewModel, d0.k_2 composer, int changed, int defaults) {
        // The composer is cast to d0.x_2 because context(), remember, view and end() are all
        // called on that type below.
        d0.x_2 impl = (d0.x_2) composer;
        Context context = impl.context();
        DownloadImageViewModel download = HiltViewModelKt.hiltViewModel(DownloadImageViewModel.class, composer);
        DownloadState state = (DownloadState) SnapshotStateKt.collectAsState(download.state, composer);
        // Keyed by "download.imageLoaded" and starting at false, so the first composition labels
        // the button "Download" until one of the callbacks given imageLoaded changes it.
        d0.g1_2 imageLoaded = (d0.g1_2) impl.remember("download.imageLoaded", () -> new d0.g1_2(false, impl.view));
        RowKt.Row(o0.j_2.b, composer);
        new DailyImageShareContent(image, true, new DeferredActionLambda(viewModel, context, image, 4)::g, 0, 0).invoke(composer, 0);
        // Boolean.TRUE.equals also covers a null value, which falls to "Download".
        String label = Boolean.TRUE.equals(imageLoaded.getValue()) ? "Download again" : "Download";
        ButtonKt.Button(new DownloadImageCallback(download, imageLoaded)::g, o0.j_2.b, true, new ButtonLabelContent(label, 0), composer, 0);
        impl.end();
        // For a day whose getDate() returns D, the name is apod-D.jpg; only the Save button below
        // uses it.
        String fileName = "apod-" + image.getDate() + ".jpg";
        // Every RowKt.Row here is matched by an impl.end() after that row's buttons; keep the two
        // in pairs when adding or moving rows.
        if (state.expanded) {
            RowKt.Row(o0.j_2.b, composer);
            ButtonKt.Button(new DeferredActionLambda(download, image, fileName, 5)::g, o0.j_2.b, true, new ButtonLabelContent("Save to Downloads", 1), composer, 0);
            ButtonKt.Button(new DownloadImageAction(download, 1), o0.j_2.b, true, new ButtonLabelContent("Cancel", 2), composer, 0);
            impl.end();
        }
        // A cleared result leaves the row empty until the next download posts one.
        if (state.inProgress && state.result != null) {
            RowKt.Row(o0.j_2.b, composer);
            if (state.result instanceof SuccessState) {
                // The success data is cast to String; the download test shows it is the file name
                // passed in, so saving "day.png" reads "Saved day.png".
                String saved = (String) ((SuccessState) state.result).getData();
                r4_2.b("Saved " + saved, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                new DailyImageShareContent(saved, true, new TaskLambda(saved, 17, context)::g, 0, 2).invoke(composer, 0);
                ButtonKt.Button(new DownloadImageCallback(imageLoaded, download, 1)::g, o0.j_2.b, true, new ButtonLabelContent("Done", 3), composer, 0);
            } else {
                // A non-null result that is neither SuccessState nor ErrorState shows
                // "Downloading…".
                String text = state.result instanceof ErrorState ? ((ErrorState) state.result).getMessage() : "Downloading…";
                r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                ButtonKt.Button(new DownloadImageAction(download, 0), o0.j_2.b, true, new ButtonLabelContent("Clear", 3), composer, 0);
            }
            impl.end();
        }
    }
}
