package loader;

/** Stand-in for Media3's DefaultMediaSourceFactory (invented name): a data source and the extractors it reads with. */
public final class PlayerFactory {
    public final DefaultDataSource dataSource;
    public final DefaultExtractors extractors;

    public PlayerFactory(DefaultDataSource dataSource, DefaultExtractors extractors) {
        this.dataSource = dataSource;
        this.extractors = extractors;
    }
}
