// Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Intrinsics): the same as jvm.Intrinsics.
package intrinsics;

public final class Intrinsics extends jvm.Intrinsics {
}
