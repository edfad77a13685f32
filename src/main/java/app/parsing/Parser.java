package app.parsing;

/**
 * The category parser that SyncCategories and DetailViewModel are built with (SwitchingProvider2
 * case 14 makes it with no arguments); no member of it is called yet.
 */
public final class Parser {
    public Parser() {
    }
}
