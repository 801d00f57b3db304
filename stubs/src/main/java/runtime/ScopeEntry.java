// Stand-in for androidx.compose.runtime.DerivedState (renamed runtime.ScopeEntry): a type only.
package runtime;

public interface ScopeEntry {
}
