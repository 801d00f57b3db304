// Stand-in for kotlin.jvm.internal.Intrinsics (renamed A9.Intrinsics): the same as A9.l_2.
package A9;

public final class Intrinsics extends l_2 {
}
