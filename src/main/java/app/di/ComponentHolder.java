/*
 * Holds a single SwitchingProvider2 reference in a final field, set once by the constructor.
 */
package app.di;

public final class ComponentHolder {
    public final SwitchingProvider2 component;

    public ComponentHolder(SwitchingProvider2 component) {
        this.component = component;
    }
}
