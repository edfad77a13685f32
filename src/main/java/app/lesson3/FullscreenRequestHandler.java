package app.lesson3;

/**
 * The lesson media list's full-screen callback (LessonDetailsContent), called by a video with the
 * full-screen state its player view asks for and its index in the list: the playing position is
 * saved for that video, which becomes the playing one, and the screen's full-screen flag follows
 * the request (the full-screen view's own callback, ScreenContentLambda case 6, leaves it).
 */
public final class FullscreenRequestHandler implements Ka.e_2 {
    public final LessonViewModel viewModel;
    public final P.X_2 isVideoFullscreen;

    public FullscreenRequestHandler(LessonViewModel viewModel, P.X_2 isVideoFullscreen) {
        this.viewModel = viewModel;
        this.isVideoFullscreen = isVideoFullscreen;
    }

    @Override
    public final Object g(Object fullscreen, Object index) {
        boolean requested = (Boolean) fullscreen;
        this.viewModel.updateMediaPosition(this.viewModel.player.getCurrentPosition(), (Integer) index);
        this.isVideoFullscreen.setValue(requested);
        return xa.q_2.a;
    }
}
