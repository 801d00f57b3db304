// Stand-in for kotlin.reflect.KClass (renamed jvm.KClass): hands on to the real interface.
package jvm;

public interface KClass extends kotlin.reflect.KClass<Object>, G9.b_2 {
}
