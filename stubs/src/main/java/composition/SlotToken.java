// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed composition.SlotToken), also naming the structural state policy.
package composition;

public interface SlotToken {
    Object STRUCTURAL_POLICY = composeruntime.StatePolicy.STRUCTURAL;
}
