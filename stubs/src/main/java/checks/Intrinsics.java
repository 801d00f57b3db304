// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Intrinsics): the same as jvm.Intrinsics.
package checks;

public final class Intrinsics extends jvm.Intrinsics {
}
