// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package androidx.compose.ui.semantics;

public class SemanticsConfiguration {
    public boolean isClearing;
    public boolean isMerging;
}
