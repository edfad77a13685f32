package app.db.session;

/**
 * Stand-in for androidx.room.RoomDatabase (shrunk name): the same class as
 * {@link androidx.room.RoomDatabase}, whose fields {@code k}, {@code b} and {@code c} it shows.
 */
public abstract class r_2 extends androidx.room.RoomDatabase {
}
