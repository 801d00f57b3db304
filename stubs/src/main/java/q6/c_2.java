// Stand-in for Facebook SDK's error-report handler class (renamed q6.c_2): the owner the crash shield checks.
package q6;

public final class c_2 {
    private c_2() {
    }
}
