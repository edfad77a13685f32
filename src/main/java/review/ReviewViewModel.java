/*
 * Holds the review screen's state. A flow seeded with a loading ReviewUiState without categories
 * is wrapped in b0_2 as uiState. The constructor starts LoadReviewStateLambda with the download
 * and session dependencies, the dispatcher and this view model.
 */
package review;

import G1.H_2;
import G1.N_2;

import Va.B_2;

import Ya.b0_2;
import Ya.g0_2;
import Ya.t0_2;

import cb.e_2;

import app.download.DownloadDependencies;
import app.data.fetch.SessionProvider;

public final class ReviewViewModel extends N_2 {
    public final b0_2 uiState;
    /**
     * Starts with no categories and isLoading true, so the screen first shows eight placeholder
     * cells.
     */
    public final t0_2 uiStateFlow = g0_2.c(new ReviewUiState(null, true, false));

    public ReviewViewModel(e_2 dispatcherDefault, DownloadDependencies downloadRepository, SessionProvider userRepository) {
        La.l_2.f(dispatcherDefault, "dispatcherDefault");
        this.uiState = new b0_2(uiStateFlow);
        // uiState is assigned before the loader starts, since the loader receives this.
        B_2.y(H_2.i(this), null, null, new LoadReviewStateLambda(downloadRepository, userRepository, dispatcherDefault, this, null), 3);
    }

}
