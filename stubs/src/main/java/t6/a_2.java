// Stand-in for Facebook SDK's ANR/crash report data (renamed t6.a_2): c = when it was made.
package t6;

public final class a_2 {
    public final Long c;

    public a_2(Long timestamp) {
        this.c = timestamp;
    }
}
