package G;

import androidx.navigation.NavArgument;

/**
 * Stand-in for androidx.navigation.NavArgument.Builder (shrunk name), as the files set it inside
 * a navArgument block: {@code c} is the type (an {@code R2.K}), {@code d} the default value,
 * {@code b} whether a default value is present. The readable blocks set {@link #type} instead;
 * {@link #nullable} is isNullable.
 */
public class M_2 {
    /** defaultValuePresent. */
    public boolean b;
    /** type, under the shrunk name. */
    public R2.K c;
    /** defaultValue. */
    public Object d;
    /** type, under the readable name. */
    public navigation.NavType type;
    /** isNullable. */
    public boolean nullable;

    public M_2() {
    }

    /** setDefaultValue: the value, and that there is one. */
    public final M_2 setDefaultValue(Object value) {
        this.d = value;
        this.b = true;
        return this;
    }

    /**
     * build(): the type set under either name (the shrunk one first), else one inferred from the
     * default value, else StringType.
     */
    public NavArgument build() {
        navigation.NavType t = c != null ? c : type;
        if (t == null) {
            t = b && d != null ? navigation.NavType.inferFromValue(d) : R2.Q_2.i;
        }
        return new NavArgument(t, nullable, d, b);
    }
}
