// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed runtime.ScopeUpdateScope): endRestartGroup() gives null here,
// since the stand-in always recomposes from the root, so the restart lambdas set on it are never needed.
package runtime;

public class ScopeUpdateScope {
    public Object updateScope;
}
