package nav;

import android.os.Bundle;

import androidx.navigation.NavArgument;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDestination (invented name): the working destination class
 * (the names above it, {@code navigation.Destination} ... {@code app.navigation.NavDestination},
 * only hold {@link #route}). A destination has a route pattern with path arguments
 * ("lesson/{id}") and query arguments ("lesson?id={id}&title={title}"), its declared arguments
 * (type, nullable, default) and its deep links; {@link #x} is the route under the shrunk name
 * that {@code R2.l_2.s.x} reads. {@link #matchRoute(String)} matches a concrete route
 * ("lesson?id=7&title=Accents") and reads the arguments, typed; arguments the route leaves out
 * get their defaults from {@link #addInDefaultArgs}. A graph is a destination too
 * ({@link NavBackStackEntry}, {@link NavGraph}).
 */
public class NavDestination extends app.navigation.NavDestination {
    /** NavDestination.Companion (what the files read for it). */
    public static final int companionRef = 0;

    /** The id: the hash of the route's deep-link uri (0 without a route). */
    public int id;
    /** The route pattern under the shrunk name ({@code R2.l_2.s.x}). */
    public String x;
    /** The graph this destination is in, or null. */
    public NavGraph parent;
    /** The name of the navigator that shows it ("composable", "navigation" ...). */
    public final String navigatorName;
    public CharSequence label;

    private final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<NavDeepLinkSpec> deepLinks = new ArrayList<>();
    private RoutePattern pattern;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The deep-link uri a route stands for. */
    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** Sets the route pattern (under both names) and the id made from it. */
    public final void setRoute(String route) {
        this.route = route;
        this.x = route;
        this.id = route != null ? createRoute(route).hashCode() : 0;
        this.pattern = route != null ? RoutePattern.parse(route) : null;
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    /** The declared arguments, by name. */
    public final Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public final void removeArgument(String name) {
        arguments.remove(name);
    }

    public final List<NavDeepLinkSpec> getDeepLinks() {
        return Collections.unmodifiableList(deepLinks);
    }

    public final void addDeepLink(NavDeepLinkSpec deepLink) {
        deepLinks.add(deepLink);
    }

    /**
     * The arguments for navigating here: the declared defaults, overwritten by {@code args};
     * null when there are neither. Throws when a value is missing or null where the argument
     * needs one.
     */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), merged);
        }
        if (args != null) {
            merged.putAll(args);
            for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
                if (merged.containsKey(e.getKey()) && !e.getValue().verify(e.getKey(), merged)) {
                    throw new IllegalArgumentException("Wrong argument type for '" + e.getKey()
                            + "' in argument bundle. " + e.getValue().type.getName() + " expected.");
                }
            }
        }
        return merged;
    }

    /**
     * This destination's match of a concrete route (its own pattern only, not its children's),
     * or null: the path must match, every query argument the route gives must parse as its
     * type, and every argument without a default that may not be null must be given.
     */
    public NavBackStackEntry3 matchRoute(String route) {
        if (pattern == null || route == null) {
            return null;
        }
        return pattern.match(this, route, arguments);
    }

    /** Whether {@code route} is this destination's pattern or a route it matches. */
    public boolean hasRoute(String route) {
        if (route == null) {
            return false;
        }
        return route.equals(this.route) || matchRoute(route) != null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("(0x").append(Integer.toHexString(id)).append(")");
        if (route != null) {
            sb.append(" route=").append(route);
        }
        if (label != null) {
            sb.append(" label=").append(label);
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------------------------------
    // Route patterns.

    /** A parsed route pattern: a path regex with its argument names, and the query arguments. */
    static final class RoutePattern {
        private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

        final Pattern pathRegex;
        final List<String> pathArgs = new ArrayList<>();
        /** Query parameter name -> argument name (a {@code {arg}} value) or null (a literal value). */
        final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();
        /** Query parameter name -> literal value, for the literal ones. */
        final LinkedHashMap<String, String> queryLiterals = new LinkedHashMap<>();

        private RoutePattern(Pattern pathRegex) {
            this.pathRegex = pathRegex;
        }

        static RoutePattern parse(String route) {
            int q = route.indexOf('?');
            String path = q >= 0 ? route.substring(0, q) : route;
            String query = q >= 0 ? route.substring(q + 1) : "";
            StringBuilder regex = new StringBuilder();
            List<String> names = new ArrayList<>();
            Matcher m = PLACEHOLDER.matcher(path);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start())));
                regex.append("([^/]+?)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            RoutePattern p = new RoutePattern(Pattern.compile(regex.toString()));
            p.pathArgs.addAll(names);
            if (!query.isEmpty()) {
                for (String part : query.split("&")) {
                    if (part.isEmpty()) {
                        continue;
                    }
                    int eq = part.indexOf('=');
                    String key = eq >= 0 ? part.substring(0, eq) : part;
                    String value = eq >= 0 ? part.substring(eq + 1) : "";
                    Matcher vm = PLACEHOLDER.matcher(value);
                    if (vm.matches()) {
                        p.queryArgs.put(key, vm.group(1));
                    } else {
                        p.queryArgs.put(key, null);
                        p.queryLiterals.put(key, value);
                    }
                }
            }
            return p;
        }

        NavBackStackEntry3 match(NavDestination destination, String route, Map<String, NavArgument> arguments) {
            int q = route.indexOf('?');
            String path = q >= 0 ? route.substring(0, q) : route;
            String query = q >= 0 ? route.substring(q + 1) : "";
            Matcher m = pathRegex.matcher(path);
            if (!m.matches()) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0; i < pathArgs.size(); i++) {
                if (!putArgument(args, pathArgs.get(i), decode(m.group(i + 1)), arguments)) {
                    return null;
                }
            }
            LinkedHashMap<String, String> given = new LinkedHashMap<>();
            if (!query.isEmpty()) {
                for (String part : query.split("&")) {
                    if (part.isEmpty()) {
                        continue;
                    }
                    int eq = part.indexOf('=');
                    String key = decode(eq >= 0 ? part.substring(0, eq) : part);
                    if (!given.containsKey(key)) {
                        given.put(key, eq >= 0 ? decode(part.substring(eq + 1)) : "");
                    }
                }
            }
            int matchedQuery = 0;
            for (Map.Entry<String, String> e : queryArgs.entrySet()) {
                String value = given.get(e.getKey());
                if (e.getValue() == null) {
                    if (!queryLiterals.get(e.getKey()).equals(value)) {
                        return null;
                    }
                    matchedQuery++;
                    continue;
                }
                if (value == null) {
                    continue;
                }
                if (!putArgument(args, e.getValue(), value, arguments)) {
                    return null;
                }
                matchedQuery++;
            }
            for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
                NavArgument a = e.getValue();
                if (!args.containsKey(e.getKey()) && !a.isDefaultValuePresent && !a.isNullable) {
                    return null;
                }
            }
            return new NavBackStackEntry3(destination, args, pathArgs.size(), matchedQuery);
        }

        /** Parses value as the argument's type and puts it; false when it is not of that type. */
        private static boolean putArgument(Bundle args, String name, String value, Map<String, NavArgument> arguments) {
            NavArgument argument = arguments.get(name);
            if (argument == null) {
                args.putString(name, value);
                return true;
            }
            if ("null".equals(value) && argument.isNullable) {
                args.putString(name, null);
                return true;
            }
            try {
                Object parsed = argument.type.parseValue(value);
                if (parsed == null) {
                    if (!argument.isNullable) {
                        args.putString(name, value);
                        return true;
                    }
                    args.putString(name, null);
                    return true;
                }
                argument.type.put(args, name, parsed);
                return true;
            } catch (IllegalArgumentException e) {
                return false;
            }
        }

        /** Decodes %XX escapes (UTF-8); anything else, '+' included, stays as it is. */
        static String decode(String s) {
            if (s.indexOf('%') < 0) {
                return s;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int i = 0;
            while (i < s.length()) {
                char ch = s.charAt(i);
                if (ch == '%' && i + 2 < s.length() && isHex(s.charAt(i + 1)) && isHex(s.charAt(i + 2))) {
                    out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                    i += 3;
                } else {
                    byte[] bytes = String.valueOf(ch).getBytes(StandardCharsets.UTF_8);
                    if (Character.isHighSurrogate(ch) && i + 1 < s.length()) {
                        bytes = s.substring(i, i + 2).getBytes(StandardCharsets.UTF_8);
                        i++;
                    }
                    out.write(bytes, 0, bytes.length);
                    i++;
                }
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }

        private static boolean isHex(char c) {
            return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
        }
    }
}
