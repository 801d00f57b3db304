// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed kotlinjvm.DefaultConstructorMarker): never instantiated.
package kotlinjvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
