/*
 * Value type for a ChatDestination that carries one target uid. Equality, hashing and the text
 * form depend on that uid alone, so two BlockAction values with equal uids compare equal and hash
 * alike.
 */
package app.chat.ui3;

public final class BlockAction implements ChatDestination {
    public final String targetUid;

    public BlockAction(String targetUid) {
        // A null uid is rejected at construction, so hashCode can call targetUid.hashCode without
        // a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUid, "targetUid");
        this.targetUid = targetUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockAction)) {
            return false;
        }
        BlockAction blockAction = (BlockAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.targetUid, blockAction.targetUid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.targetUid.hashCode();
    }

    @Override
    public final String toString() {
        return util.Outlined.appendAndClose(new StringBuilder("Block(targetUid="), this.targetUid, ')');
    }
}
