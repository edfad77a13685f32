package app.ui;

/** Stand-in for Compose's Alignment (invented name): the type the files give a child's horizontal alignment. */
public interface Alignment {
}
