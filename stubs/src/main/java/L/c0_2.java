// Stand-in for androidx.compose.runtime.MutableIntState (renamed L.c0_2: e() = getIntValue, j() = setIntValue).
package L;

public interface c0_2 {
    int e();

    void j(int value);
}
