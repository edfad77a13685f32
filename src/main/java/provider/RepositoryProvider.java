package provider;

/**
 * Holds the sync repository for DownloadLessonResourcesUseCase, which reads it back as billing
 * (AppComponent2.provideSyncUseCase builds one with kind 26; the shrinker merged small holders of
 * this shape, told apart by the kind).
 */
public final class RepositoryProvider {
    public final int kind;
    public final Object billing;

    public RepositoryProvider(int kind, Object billing) {
        this.kind = kind;
        this.billing = billing;
    }
}
