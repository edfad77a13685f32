package app.ui.useredit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BirthdayDateValidatorTest {
    private final BirthdayDateValidator validator = new BirthdayDateValidator();

    @Test
    public void yearsRunFrom1900ToThisYear() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        assertFalse(validator.a(1899));
        assertTrue(validator.a(1900));
        assertTrue(validator.a(thisYear));
        assertFalse(validator.a(thisYear + 1));
    }

    @Test
    public void onlyDatesBeforeNowAreSelectable() {
        long now = System.currentTimeMillis();
        assertTrue(validator.b(now - 86_400_000L));
        assertFalse(validator.b(now + 86_400_000L));
    }
}
