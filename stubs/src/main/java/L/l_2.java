// Stand-in for androidx.compose.runtime.Composer.Companion (renamed L.l_2): holds Empty, what rememberedValue() gives for a new slot.
package L;

public final class l_2 {
    public static final T_2 a = new T_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private l_2() {
    }
}
