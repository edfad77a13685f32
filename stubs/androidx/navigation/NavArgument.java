package androidx.navigation;

import android.os.Bundle;

import navigation.NavType;

/**
 * Stand-in for androidx.navigation.NavArgument: one declared argument of a destination, with its
 * type, whether it may be null, and its default value. Built by {@code G.M_2} (NavArgument.Builder).
 */
public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        if (!type.isNullableAllowed() && isNullable) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!isNullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = defaultValuePresent;
    }

    public NavType getType() {
        return type;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** Puts the default value under name, when there is one. */
    public void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent) {
            if (defaultValue == null) {
                bundle.putString(name, null);
            } else {
                type.put(bundle, name, defaultValue);
            }
        }
    }

    /** Whether the bundle's value under name fits this argument. */
    public boolean verify(String name, Bundle bundle) {
        if (!bundle.containsKey(name)) {
            return isDefaultValuePresent || isNullable;
        }
        Object value = bundle.get(name);
        return value != null || isNullable;
    }

    @Override
    public String toString() {
        return "NavArgument(type=" + type + ", nullable=" + isNullable
                + (isDefaultValuePresent ? ", default=" + defaultValue : "") + ")";
    }
}
