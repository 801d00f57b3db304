// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed L.n0_2): see runtime.ScopeUpdateScope.
package L;

public class n0_2 extends composition.RecomposeScope {
    public Object d;
}
