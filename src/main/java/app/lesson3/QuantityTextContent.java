/*
 * Label for a text button that shows how many associated quizzes there are, using a plural string
 * resource. The item count picks the plural form, and a null list counts as 0. For example, three
 * items select the form for 3. The only styling set is TextStyles.EMPHASIS_WEIGHT.
 */
package app.lesson3;

import com.garrino.orthographe.R;
import core.Unit;
import functions.ComposeContent3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import app.session.MaterialText;
import resources.ResourceHelpers;
import runtime.Composer;
import text.TextStyles;

import java.util.List;

public final class QuantityTextContent implements ComposeContent3 {
    public final List $items;

    public QuantityTextContent(List $items) {
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope $this$TextButton = (ButtonScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The button receiver must be non-null. It is not used otherwise.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

        // The body is skipped when the change flags masked with 17 equal 16 and the composer can
        // skip.
        if (($changed & 17) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            List list = this.$items;
            // A null list falls back to 0, so getQuantityString always gets a non-negative count.
            int pluralValue = list != null ? list.size() : 0;
            // plural string resource, chosen by the item count
            String quantityString =
                    ResourceHelpers.currentResources($composer)
                            .getQuantityString(R.plurals.count_associated_quizzes, pluralValue);
            // Only the text and the font weight are set. Every other argument is a null or zero
            // placeholder.
            MaterialText.Text(
                    quantityString,
                    null,
                    0L,
                    0L,
                    null,
                    TextStyles.EMPHASIS_WEIGHT,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    196608,
                    0,
                    131038);
        }
        return Unit.INSTANCE;
    }
}
