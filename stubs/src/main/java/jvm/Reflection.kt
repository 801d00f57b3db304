// Stand-in for kotlin.jvm.internal.Reflection (renamed jvm.Reflection): kotlinClass = getOrCreateKotlinClass.
package jvm

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass as RealKClass

object Reflection {
    // The real KClass, under the renamed names; jClass keeps .java working on it.
    private class Named(private val real: RealKClass<Any>) : KClass, A9.e_2, RealKClass<Any> by real {
        override val jClass: Class<*> get() = real.java
        override fun equals(other: Any?): Boolean = real == (if (other is Named) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun kotlinClass(javaClass: Class<*>): KClass = Named(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass) as RealKClass<Any>)
}
