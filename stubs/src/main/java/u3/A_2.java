// Stand-in for Coil's disk-cache key of a request (renamed u3.A_2): a value compared by its string.
package u3;

public final class A_2 {
    public final String value;

    public A_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && value.equals(((A_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
