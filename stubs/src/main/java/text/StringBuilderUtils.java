// Stand-in for an R8 outlined data-class toString helper (renamed text.StringBuilderUtils.appendAndBuild): appends the last field and the closing char.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
