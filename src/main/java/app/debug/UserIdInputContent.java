/*
 * Stateless composable body, shared as one INSTANCE, that passes a fixed Chinese prompt asking for
 * another user's ID to K_2.b.
 */
package app.debug;

import J.K_2;

public final class UserIdInputContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UserIdInputContent INSTANCE = new UserIdInputContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        // Skips when Compose reports no change (flags masked with 11 equal 2) and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        K_2.b("请输入其他用户ID", null, d0.q_2.c, a.a_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }

    public UserIdInputContent(int arity) {
        super(arity);
    }
}
