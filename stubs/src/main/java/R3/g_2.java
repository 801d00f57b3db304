// Stand-in for a compiler StringBuilder outline helper (renamed R3.g_2): appends an int and a char and returns the text.
package R3;

public final class g_2 {
    private g_2() {
    }

    public static String l(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
