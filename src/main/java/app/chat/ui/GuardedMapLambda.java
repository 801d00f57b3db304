/*
 * Acts as either a value check or a factory, picked by kind. Kind 0 tests a value with the
 * validator, and any other kind wraps a map together with the validator in an e0_2.
 */
package app.chat.ui;

import A.e0_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GuardedMapLambda extends Lambda implements Function1 {
    public final U.k_2 validator;
    public final int kind;

    public GuardedMapLambda(U.k_2 validator, int kind) {
        super(1);
        this.kind = kind;
        this.validator = validator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                U.k_2 validator = this.validator;
                // With no validator, every value is accepted.
                return validator != null ? validator.b(value) : true;
            default:
                return new e0_2(this.validator, (Map) value);
        }
    }
}
