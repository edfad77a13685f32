package uinode;

/** Stand-in for Compose's ContentDrawScope (invented name): a draw scope that can draw the content it decorates (drawContent); the stand-ins draw nothing. */
public interface NodeDrawScope extends drawing.DrawScope {
    void drawContent();
}
