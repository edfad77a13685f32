package navigation;

import androidx.navigation.NavArgument;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder (invented name): the receiver of a
 * navArgument block; {@link #builder} is its NavArgument.Builder ({@code G.M_2}).
 * {@code app.navigation.NavArgumentBuilder} and {@code R2.h_2} extend it and name the same
 * builder {@code argument} and {@code a}; every builder is made as an {@code R2.h_2}.
 */
public class NavArgumentBuilder {
    public final G.M_2 builder;

    protected NavArgumentBuilder(G.M_2 builder) {
        this.builder = builder;
    }

    /** type = value. */
    public final void setType(NavType value) {
        builder.type = value;
        if (value instanceof R2.K) {
            builder.c = (R2.K) value;
        }
    }

    /** nullable = value. */
    public final void setNullable(boolean value) {
        builder.nullable = value;
    }

    /** defaultValue = value. */
    public final void setDefaultValue(Object value) {
        builder.setDefaultValue(value);
    }

    public final NavArgument build() {
        return builder.build();
    }
}
