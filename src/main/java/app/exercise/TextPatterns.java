/*
 * Shared Ta.h_2 instances built once from regular expressions for line breaks, whitespace, single
 * and double quote characters and [index…] tags.
 */
package app.exercise;

public final class TextPatterns {

    public static final TextPatterns INSTANCE = new TextPatterns();

    public static final Ta.h_2 NEWLINE_OR_BR = new Ta.h_2("(\\n)|(<br/>)");

    public static final Ta.h_2 WHITESPACE = new Ta.h_2("\\s");

    public static final Ta.h_2 SINGLE_QUOTE = new Ta.h_2("(['\u2019\u2018])");

    public static final Ta.h_2 DOUBLE_QUOTE = new Ta.h_2("([\"\u201d\u201c])");
    public static final Ta.h_2 INDEX_TAG = new Ta.h_2("\\[index(.+)]");
}
