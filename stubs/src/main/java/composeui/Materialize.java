// Stand-in for the block of Compose's materializerOf(modifier): attaches the layout's modifier to the node being built.
package composeui;

import composestub.Recorder;

public final class Materialize implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object modifier;

    public Materialize(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Recorder.modifier(modifier);
        return kotlin.Unit.INSTANCE;
    }
}
