package app.network

import com.calranex.picky.core.network.entity.response.ApiServerResponse
import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets the API interfaces' suspend functions return `Result<T>`: the body is read as the server's
 * [ApiServerResponse] envelope; code 200 gives its data, any other code an [ApiException], and a failed call its error.
 */
class ResultCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val resultType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(resultType) != Result::class.java) return null
        val dataType = getParameterUpperBound(0, resultType as ParameterizedType)
        val envelope = TypeToken.getParameterized(ApiServerResponse::class.java, dataType).type
        return object : CallAdapter<ApiServerResponse<Any?>, Call<Result<Any?>>> {
            override fun responseType(): Type = envelope
            override fun adapt(call: Call<ApiServerResponse<Any?>>): Call<Result<Any?>> = ResultCall(call, dataType == Unit::class.java)
        }
    }

    private class ResultCall(private val call: Call<ApiServerResponse<Any?>>, private val unit: Boolean) : Call<Result<Any?>> {
        override fun enqueue(callback: Callback<Result<Any?>>) {
            call.enqueue(object : Callback<ApiServerResponse<Any?>> {
                override fun onResponse(call: Call<ApiServerResponse<Any?>>, response: Response<ApiServerResponse<Any?>>) {
                    callback.onResponse(this@ResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<ApiServerResponse<Any?>>, t: Throwable) {
                    callback.onResponse(this@ResultCall, Response.success(Result.failure(t)))
                }
            })
        }

        override fun execute(): Response<Result<Any?>> = Response.success(
            try { toResult(call.execute()) } catch (e: Exception) { Result.failure(e) }
        )

        private fun toResult(response: Response<ApiServerResponse<Any?>>): Result<Any?> {
            val body = response.body()
            return when {
                body == null -> Result.failure(ApiException(response.code().toLong(), response.message()))
                body.code != 200L -> Result.failure(ApiException(body.errorCode, body.errorMessage))
                unit -> Result.success(Unit)
                else -> Result.success(body.data)
            }
        }

        override fun clone(): Call<Result<Any?>> = ResultCall(call.clone(), unit)
        override fun isExecuted(): Boolean = call.isExecuted
        override fun cancel() = call.cancel()
        override fun isCanceled(): Boolean = call.isCanceled
        override fun request(): Request = call.request()
        override fun timeout(): Timeout = call.timeout()
    }
}
