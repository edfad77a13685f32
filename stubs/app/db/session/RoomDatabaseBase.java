package app.db.session;

/**
 * Stand-in for androidx.room.RoomDatabase (invented name), the superclass of the generated
 * databases; it is both {@link r_2} and {@link androidx.room.RoomDatabase}.
 */
public abstract class RoomDatabaseBase extends r_2 {
}
