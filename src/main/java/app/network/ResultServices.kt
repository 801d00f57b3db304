package app.network

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import retrofit2.Retrofit

/**
 * Retrofit's service for [api], for interfaces whose suspend functions return `Result<T>`. When the answer comes before
 * the call suspends, Retrofit hands back the boxed Result, while a Kotlin caller of a Kotlin-declared interface reads the
 * Result's inner value on that path (and then takes the box itself for the data); this hands the inner value back on
 * that path. Callers of a Java-declared interface (app.chatapi.ChatApi) take the box on both paths, so it stays.
 */
fun <T> Retrofit.createResultApi(api: Class<T>): T {
    val service = create(api)
    val unbox = Result::class.java.getDeclaredMethod("unbox-impl")
    val kotlinDeclared = api.isAnnotationPresent(Metadata::class.java)
    return api.cast(Proxy.newProxyInstance(api.classLoader, arrayOf<Class<*>>(api)) { _, method, args ->
        val value = try {
            method.invoke(service, *(args ?: emptyArray()))
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        if (kotlinDeclared && value is Result<*>) unbox.invoke(value) else value
    })
}
