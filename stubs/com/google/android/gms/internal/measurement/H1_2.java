package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the analytics library's rule-engine evaluator (shrunk name), a name the shrinker
 * also gave to several of the app's data sources: those are made as (s, t) or (s, kind, t) and keep
 * their two collaborators in {@code s} and {@code t}. {@code u} is the companion.
 */
public class H1_2 {
    public static final Object u = new Object();

    public Object s;
    public Object t;

    public H1_2(Object s, Object t) {
        this.s = s;
        this.t = t;
    }

    public H1_2(Object s, int kind, Object t) {
        this.s = s;
        this.t = t;
    }

    /**
     * Apollo's Normalizer (merged into this name), made with the operation's variables, the root
     * record key and the cache key generator: {@code c} puts the response data into the records
     * in {@code t}. As in the stand-in store (R3.a_2.G), the data is kept whole as one record
     * under the root key.
     */
    public H1_2(Object variables, String rootKey, Object cacheKeyGenerator) {
        this.s = variables;
        this.t = new java.util.LinkedHashMap<String, a4.d_2>();
    }

    @SuppressWarnings("unchecked")
    public void c(java.util.Map<String, Object> data, String key, Object selections, String typeName) {
        ((java.util.Map<String, a4.d_2>) t).put(key, new a4.d_2(key, data));
    }

    /**
     * The user API's update call: the mutation that patches the user {@code userId} with
     * {@code input}, to be sent on the client in {@code s}.
     */
    public app.graphql.UpdateUserMutation u(String userId, app.graphql3.UserPatchInput input) {
        return new app.graphql.UpdateUserMutation(input);
    }

    /** The same call in the suspending form its resume frame (app.measurement.ContinuationU) re-enters; it never suspends. */
    public Object u(String userId, app.graphql3.UserPatchInput input, Ba.d_2 continuation) {
        return u(userId, input);
    }

    /**
     * The value of {@code value} in {@code scope}. The rule values here (numbers, arrays, rules,
     * undefined, control-flow results) are all already evaluated, so each stands for itself.
     */
    public n_2 evaluate(Object scope, n_2 value) {
        return value;
    }
}
