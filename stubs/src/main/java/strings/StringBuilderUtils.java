// Stand-in for an R8 outlined data-class toString helper (renamed strings.StringBuilderUtils.appendClosing): appends the last field and the closing char.
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
