// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed runtime.SentinelValue), also naming the structural state policy.
package runtime;

public interface SentinelValue {
    Object STRUCTURAL_POLICY = composeruntime.StatePolicy.STRUCTURAL;
}
