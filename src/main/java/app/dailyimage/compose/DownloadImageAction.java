/*
 * A no-argument action bound to a DownloadImageViewModel. Kind 0 calls clearResult, any other kind
 * calls toggleDownloadPanel, and then Unit is returned. The outer and inner switches test the same
 * value, so each path reaches exactly one of the two calls.
 */
package app.dailyimage.compose;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DownloadImageAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Read on every invocation; the action keeps no other state between calls.
     */
    public final DownloadImageViewModel viewModel;

    public DownloadImageAction(DownloadImageViewModel downloadImageViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = downloadImageViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DownloadImageViewModel downloadImageViewModel = this.viewModel;
        // kind is copied to a local once, so both switch levels test the same value.
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        downloadImageViewModel.clearResult();
                        break;
                    default:
                        downloadImageViewModel.toggleDownloadPanel();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        downloadImageViewModel.clearResult();
                        break;
                    default:
                        downloadImageViewModel.toggleDownloadPanel();
                        break;
                }
                return unit;
        }
    }
}
