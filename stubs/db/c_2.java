package db;

/**
 * Stand-in for a shrunk library type not identified from its one caller (ListContentLambda case
 * 9): what takes the value of a {@link b_2} through {@code f}.
 */
public interface c_2 {
    void f(Object value);
}
