// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's read tracking (renamed runtime.ScopeTracker): the token of
// the current pass, the instances read under it and the derived states it depends on.
package runtime;

public class ScopeTracker {
    public int currentToken;
    public androidx.collection.MutableObjectIntMap trackedInstances;
    public collection.ScopeSet trackedDependencies;
}
