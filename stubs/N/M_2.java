package N;

/** Stand-in for Material3's CalendarModel (shrunk name), the base of its CalendarModelImpl (N.N_2). */
public abstract class M_2 {
}
