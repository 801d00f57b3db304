// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (every ComposableLambda name): a composable lambda
// of any arity; invoking it runs its block inside a group keyed by the lambda's key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p1, p2, p3, p4, p5);
    }

    /** invoke of a composable lambda with four parameters (added by the leaf stand-ins for a restart lambda's call). */
    public Object a(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    private Object run(Object... args) {
        Object composer = args[args.length - 2];
        if (!(composer instanceof Composer)) return call(block, args);
        ((Composer) composer).startRestartGroup(key);
        try {
            return call(block, args);
        } finally {
            ((Composer) composer).endRestartGroup();
        }
    }

    /** Calls a Kotlin function object of the arity of args. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("composable lambda of " + args.length + " arguments");
        }
    }
}
