package M;

/**
 * Stand-in for Material3's MaterialTheme object (invented name): the same as {@link h2_2},
 * {@code a(composer)} the colour scheme, {@code b(composer)} the shapes, {@code c(composer)} the typography.
 */
public final class AppTheme extends h2_2 {

    private AppTheme() {
    }
}
