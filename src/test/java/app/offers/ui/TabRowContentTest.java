package app.offers.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The category screen's tab row: one tab per CategoryTab, and a tab click moves the pager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabRowContentTest {

    @Test
    public void clickingTheQuizTabMovesTheCategoryPagerToItsPage() {
        y.d_2 pager = new y.d_2(0, 0f, (kotlin.jvm.functions.Function0<Object>) () -> 2);
        ab.c_2 scope = new ab.c_2(Dispatchers.getUnconfined());
        ComposerImpl composer = P.ComposeRecorder.create();
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            new TabRowContent(pager, scope, 1).g(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Leçons", "Quiz"), composer.texts());

        composer.clickText("Quiz");

        assertEquals(1, pager.j());
    }
}
