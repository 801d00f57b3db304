// Stand-in for dagger.internal.Provider: hands on to javax.inject.Provider.
package dagger.internal;

public interface Provider<T> extends javax.inject.Provider<T> {
}
