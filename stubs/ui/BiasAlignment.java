package ui;

/** Stand-in for Compose's BiasAlignment (invented name); the stand-ins' values are b0.i_2. */
public interface BiasAlignment extends Alignment {
}
