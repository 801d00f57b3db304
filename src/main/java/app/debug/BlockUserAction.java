/*
 * Immutable action carrying a target user id and a block string, dispatched by
 * DebuggerContentLambda kind 0; equality and hashing cover both fields.
 */
package app.debug;

public final class BlockUserAction implements DebuggerAction {

    public final String targetUid;

    public final String block;

    /**
     * Both arguments must be non-null, because checkNotNullParameter throws on null; the fields
     * are final, so hashCode never meets a null.
     */
    public BlockUserAction(String targetUid, String block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUid, "targetUid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        this.targetUid = targetUid;
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockUserAction)) {
            return false;
        }
        BlockUserAction blockUserAction = (BlockUserAction) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.targetUid, blockUserAction.targetUid) && kotlin.jvm.internal.Intrinsics.areEqual(this.block, blockUserAction.block);
    }

    @Override
    public final int hashCode() {
        // Example: targetUid "a" (hash 97) and block "1" (hash 49) give 97 * 31 + 49 = 3056.
        return this.block.hashCode() + (this.targetUid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return W2.a_2.j(new StringBuilder("Block(targetUid=").append(this.targetUid).append(", block="), this.block, ')');
    }
}
