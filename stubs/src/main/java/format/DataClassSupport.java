// Stand-in for R8 outlined data-class helpers (renamed format.DataClassSupport): mixHash = hash step, finish = toString end.
package format;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
