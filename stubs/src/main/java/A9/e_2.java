// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (renamed A9.e_2): a() = getJClass().
package A9;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface e_2 extends ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
