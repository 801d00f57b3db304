// Stand-in for an R8 outlined data-class hashCode helper (renamed hashing.HashUtils.combine): (hash + field.hashCode()) * factor.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
