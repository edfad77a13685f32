package categorypicker;

import com.garrino.domain.learning.level.model.LevelModel;

/**
 * State of the sign-in step (CacheLoader.uiState): loading while the chosen level is read, and
 * the chosen level (selection), null when none is chosen yet.
 */
public final class CategoryState {
    public final boolean loading;
    public final LevelModel selection;

    public CategoryState(boolean loading, LevelModel selection) {
        this.loading = loading;
        this.selection = selection;
    }
}
