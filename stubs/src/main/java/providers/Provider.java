// Stand-in for dagger.internal.Provider (renamed providers.Provider): hands on to javax.inject.Provider.
package providers;

public interface Provider<T> extends javax.inject.Provider<T> {
}
