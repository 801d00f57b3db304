// Stand-in for androidx.compose.ui.node helpers (renamed node.NodeUtils): popOrNull, requireOwner, currentValueOf.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static <T> T popOrNull(nodecollections.NodeVector<T> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }

    public static Object requireOwner(Object layoutNode) {
        throw new IllegalStateException("no layout nodes are built by the Compose stand-in");
    }

    public static Object currentValueOf(modifiers.LocalConsumerNode node, Object local) {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
        return composer == null ? null : composer.consume(local);
    }
}
