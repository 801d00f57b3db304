// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.PairCallback): hands on to the real interface.
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
