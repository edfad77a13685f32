package app.lesson.flow;

/**
 * The lesson work manager: holds the WorkManager to which DownloadLessonAction hands each lesson
 * download request (SwitchingProvider2 builds one over the component's work manager).
 */
public final class Encoder {
    public final m3.r_2 workManager;

    public Encoder(m3.r_2 workManager) {
        this.workManager = workManager;
    }
}
