// Stand-in for an R8 outlined data-class toString helper (renamed format.IntBuilderUtils.appendAndBuild): appends the last field and the closing char.
package format;

public final class IntBuilderUtils {
    private IntBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
