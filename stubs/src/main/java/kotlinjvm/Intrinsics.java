// Stand-in for kotlin.jvm.internal.Intrinsics (renamed kotlinjvm.Intrinsics): the same as jvm.Intrinsics.
package kotlinjvm;

public final class Intrinsics extends jvm.Intrinsics {
}
