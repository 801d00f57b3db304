// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed composition.RecomposeScope): see runtime.ScopeUpdateScope.
package composition;

public class RecomposeScope extends runtime.RestartScope {
    public Object block;
}
