package screens;

/** The edit-user screens. */
public final class UserScreens {
    private UserScreens() {
    }

    /** The edit-user screen as its preview shows it: the owner's view model, no modifier (see ScreensKt). */
    public static void EditUserInformationScreen(Ka.a_2 onBack, P.ComposeRecorder composer, int changed) {
        ScreensKt.EditUserInformationScreen(onBack, null, null, composer, changed);
    }
}
