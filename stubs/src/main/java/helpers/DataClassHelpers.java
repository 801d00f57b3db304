// Stand-in for R8 outlined data-class helpers (renamed helpers.DataClassHelpers): hashStep = hash step, finishToString = toString end.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finishToString(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
