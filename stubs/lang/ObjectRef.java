package lang;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name): a mutable reference shared by a
 * function and the lambdas it creates; internal.ObjectRef extends it.
 */
public class ObjectRef implements java.io.Serializable {

    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
