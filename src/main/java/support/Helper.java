package support;

/**
 * The helper that PurchaseState and HelperUseCase are built with (SwitchingProvider2 makes it with
 * no arguments); no member of it is called yet.
 */
public final class Helper {
    public Helper() {
    }
}
