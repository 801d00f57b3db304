// Stand-in for androidx.compose.runtime.ComposerImpl (renamed L.p), the composer every composition uses: the letter
// methods are the renamed Composer calls (B = getSkipping, P = skipToGroupEnd, K = rememberedValue, ...).
package L;

public class p extends composeruntime.Composer {
    /** applier, inserting, compoundKeyHash */
    public final Object a = applier;
    public boolean O;
    public int P;

    public p(platform.HostedComposeView host) {
        super(host);
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean B() {
        return getSkipping();
    }

    public Object K() {
        return rememberedValue();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void R() {
        startDefaults();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void V(int key) {
        startRestartGroup(key);
    }

    public void X() {
        startReusableNode();
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void j0() {
        useNode();
    }

    public Object m(Object local) {
        return consume(local);
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public j0_2 p() {
        return currentCompositionLocalMap();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void u() {
        endDefaults();
    }

    public n0_2 v() {
        return endRestartGroup();
    }
}
