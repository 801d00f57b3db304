package app.debug;

public final class BlockUserAction implements DebuggerAction {

    public final String targetUid;

    public final String block;

    public BlockUserAction(String targetUid, String block) {
        A9.l_2.e(targetUid, "targetUid");
        A9.l_2.e(block, "block");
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
        return A9.l_2.a(this.targetUid, blockUserAction.targetUid) && A9.l_2.a(this.block, blockUserAction.block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode() + (this.targetUid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return W2.a_2.j(new StringBuilder("Block(targetUid=").append(this.targetUid).append(", block="), this.block, ')');
    }
}
