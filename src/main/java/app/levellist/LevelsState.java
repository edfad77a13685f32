package app.levellist;

import java.util.List;

/** State of the level list: the levels shown and whether they are still loading. */
public final class LevelsState {
    public final List levels;
    public final boolean isLoading;

    public LevelsState(List levels, boolean isLoading) {
        this.levels = levels;
        this.isLoading = isLoading;
    }
}
