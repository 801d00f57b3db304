// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Intrinsics): the same as jvm.Intrinsics.
package lang;

public final class Intrinsics extends jvm.Intrinsics {
}
