// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed semantics.SemanticsConfig).
package semantics;

public class SemanticsConfig {
    public boolean isClearing;
    public boolean isMerging;
}
