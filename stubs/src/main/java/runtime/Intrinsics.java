// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Intrinsics): the same as jvm.Intrinsics.
package runtime;

public final class Intrinsics extends jvm.Intrinsics {
}
