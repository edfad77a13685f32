/*
 * Writes one of three fixed text snippets as raw content into a kotlinx.html Unsafe block, chosen
 * by kind: 0 writes CSS that clears the body background and padding and the img margin and
 * padding, 1 writes the attribute text id="MathJax-script", and any other value writes a script
 * setting the MathJax config, with $…$ and \(…\) as inline math delimiters and a multline width of
 * 100%.
 */
package mathjax;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeadInjector implements Function1<kotlinx.html.Unsafe, Unit> {

    public static final HeadInjector CSS_STYLE = new HeadInjector(0);
    public static final HeadInjector MATHJAX_SCRIPT_ID = new HeadInjector(1);
    public static final HeadInjector MATHJAX_CONFIG = new HeadInjector(2);
    // Selects which fixed snippet this instance writes.
    public final int kind;

    public HeadInjector(int n) {
        this.kind = n;
    }

    @Override
    public final Unit invoke(kotlinx.html.Unsafe receiver) {
        // Only 0 and 1 have their own cases, so any other kind, including a negative one from the
        // public constructor, writes the MathJax config.
        switch (this.kind) {
            case 0:
                receiver.unaryPlus("body{\n    background: unset;\n    padding: 0;\n}\n img{\n    margin: 0;\n    padding: 0;\n}");
                break;
            case 1:
                receiver.unaryPlus("id=\"MathJax-script\"");
                break;
            default:
                receiver.unaryPlus("<script>\nMathJax = {\n    tex: {\n        inlineMath: [\n            [\"$\", \"$\"],\n            [\"\\\\(\", \"\\\\)\"],\n        ],\n        ams: {\n            multlineWidth: \"100%\",\n        },\n    }\n};\n</script>");
                break;
        }
        return Unit.INSTANCE;
    }
}
