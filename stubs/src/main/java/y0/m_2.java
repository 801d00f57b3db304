// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed y0.m_2): h() = its configuration.
package y0;

public class m_2 {
    private final j config = new j();

    public j h() {
        return config;
    }
}
