// Stand-in for kotlin.jvm.internal.Intrinsics (renamed internal.Intrinsics): the same as jvm.Intrinsics.
package internal;

public final class Intrinsics extends jvm.Intrinsics {
}
