// Stand-in for androidx.compose.runtime.ControlledComposition (renamed runtime.CompositionOwner): a type only.
package runtime;

public interface CompositionOwner {
}
