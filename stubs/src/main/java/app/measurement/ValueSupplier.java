// Stand-in for Play services measurement's flag value supplier interface (renamed app.measurement.ValueSupplier).
package app.measurement;

public interface ValueSupplier {
    Object get();
}
