package xa;

/**
 * Stand-in for kotlin.Function (shrunk name): the common type of all function values, used for
 * fields and parameters that hold a function of any arity. It is the real kotlin.Function, and also
 * the other names the files give it (core.FunctionBase, lang.CallbackBase), so a function type
 * that extends this one fits all three.
 */
public interface c_2 extends core.FunctionBase, lang.CallbackBase {
}
