package webvtt;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Media3's WebvttCssStyle (invented name): one "::cue" rule of a STYLE block, the cue
 * it targets (tag, id, classes, voice) and the styling it sets; -1 marks an unset flag or unit.
 */
public class CssStyle {
    public String targetId = "";
    public String targetTag = "";
    public Set<String> targetClasses = Collections.emptySet();
    public String targetVoice = "";
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int underline = -1;
    public int bold = -1;
    public int italic = -1;
    public int fontSizeUnit = -1;
    public float fontSize;
    public int rubyPosition = -1;
    public boolean combineUpright;
}
