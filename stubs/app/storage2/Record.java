package app.storage2;

/** Stand-in for Apollo's normalized-cache Record (invented name); only its class is named. */
public final class Record {
    private Record() {
    }
}
