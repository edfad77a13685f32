/*
 * Draws one of two row composables for a label and a DeepLinkCommand, choosing by the kind fixed
 * at construction; every branch first checks the changed flags and may call composer.L() instead
 * of drawing.
 */
package app.flashcard.recording;

import com.garrino.orthographe.R;
import app.navigation2.DeepLinkCommand;
import app.quiz.ui.LinkRowKt;
import app.ui.appbar.AppBarKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Row renderer for a link label: kind 0 and any other value draw the app's top bar titled with the
 * label, with a close (kind 0) or cancel icon that runs content, kind 1 a plain link row.
 */
public final class ContentRenderer implements Function2 {
    public final int kind;
    public final DeepLinkCommand content;
    public final String label;

    public ContentRenderer(String label, DeepLinkCommand content, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 (e.g. 2 or 6) and composer.x()
                // returns true, composer.L() runs and nothing is drawn; flags such as 0, 1 or 3
                // always draw. The same test guards each branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The two top bar branches differ only in the icon resource; content is passed
                    // as the third argument in both, and as the second to LinkRow.
                    AppBarKt.AppTopBar(this.label, R.drawable.ic_close, this.content, null, null, composer, 0, 24);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    LinkRowKt.LinkRow(this.label, this.content, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    AppBarKt.AppTopBar(this.label, R.drawable.ic_cancel, this.content, null, null, composer3, 0, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
