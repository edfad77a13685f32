package app.di;

/**
 * Assisted factory of FlashCardPlayer: holds the view-model switching provider it was made by,
 * through which DelegateFactory (kind 1) reaches the components the player is built from.
 */
public final class ComponentFactory {
    public final SwitchingProvider2 viewModelComponent;

    public ComponentFactory(SwitchingProvider2 viewModelComponent) {
        this.viewModelComponent = viewModelComponent;
    }
}
