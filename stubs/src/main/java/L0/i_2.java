// Stand-in for TextForegroundStyle.Unspecified (renamed L0.i_2): a = the instance.
package L0;

public final class i_2 {
    public static final k_2 a = new k_2();

    private i_2() {
    }
}
