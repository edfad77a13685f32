package Ca;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name); the files only
 * read COROUTINE_SUSPENDED and compare results with it. The field holds kotlin's own marker
 * object: the real enum constant cannot be of this type, so the type is an interface and the
 * value is put in without a cast check, as the JVM allows for interface types. So a suspended
 * result of real Kotlin code is == to it, and a project suspend function that returns it is seen
 * as suspended by kotlin's own continuation machinery. The field is declared in the first of the
 * names, {@link CoroutineSingletons}; this one extends them all.
 */
public interface a_2 extends suspension.CoroutineSingletons {

    /** Hands kotlin's COROUTINE_SUSPENDED marker to fields typed with a marker interface. */
    final class Marker {
        private Marker() {
        }

        /** Kotlin's own marker. */
        public static Object value() {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        /**
         * (Object) -> type without a check: explicitCastArguments passes a value to an interface
         * type as it is, like the bytecode verifier; invokeExact with a cast to that type then
         * compiles to no checkcast.
         */
        public static MethodHandle handle(Class<?> type) {
            if (!type.isInterface()) {
                throw new IllegalArgumentException(type + " is not an interface");
            }
            return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(type, Object.class));
        }
    }
}
