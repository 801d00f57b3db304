// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed runtime.RestartScope): see runtime.ScopeUpdateScope.
package runtime;

public class RestartScope extends ScopeUpdateScope {
    public Object updateBlock;
}
