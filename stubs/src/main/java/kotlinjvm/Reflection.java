// Stand-in for kotlin.jvm.internal.Reflection (renamed kotlinjvm.Reflection): hands on to the real class.
package kotlinjvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
