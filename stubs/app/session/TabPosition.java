package app.session;

/**
 * Stand-in for Material3's TabPosition (invented name; extends the shrunk name M.D4_2, and is the
 * class the TabRow stand-in M.I4_2 makes its positions of): left edge, width, content width (dp).
 */
public class TabPosition extends M.D4_2 {

    public TabPosition(float left, float width, float contentWidth) {
        super(left, width, contentWidth);
    }
}
