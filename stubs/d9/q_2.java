package d9;

/**
 * Stand-in for a Guava class that shrinking merged with others (shrunk name); only what the DI
 * files call: {@code d} is CollectPreconditions.checkNonnegative,
 * {@code u} Lists.transform; as an instance, {@code e()} is MultimapBuilder's createMap.
 */
public class q_2 {

    /** checkNonnegative(value, name): the value, or IllegalArgumentException when it is negative. */
    public static int d(int value, String name) {
        return guavacollect.CollectPreconditions.checkNonnegative(value, name);
    }

    /** MultimapBuilder's createMap (an instance of the merged class): the empty map of a new multimap, in key order of insertion. */
    public java.util.Map<Object, java.util.Collection<Object>> e() {
        return new java.util.LinkedHashMap<>();
    }

    /** Lists.transform(list, function): the list's elements passed through the function. */
    public static java.util.List u(java.util.List list, kotlin.jvm.functions.Function1 function) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(list.size());
        for (Object element : list) {
            result.add(function.invoke(element));
        }
        return result;
    }
}
