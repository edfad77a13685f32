package common;

/**
 * Stand-in for Apollo's Optional (invented name), the type some operations declare their optional
 * variables as; every optional value (app.graphql.core.Input: Present and Absent) is one.
 */
public interface Optional {
}
