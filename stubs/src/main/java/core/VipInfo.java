// Stand-in for kotlin.Pair (renamed core.VipInfo): one more name for the n9.g_2 stand-in.
package core;

public final class VipInfo extends n9.g_2 {
    public VipInfo(Object first, Object second) {
        super(first, second);
    }
}
