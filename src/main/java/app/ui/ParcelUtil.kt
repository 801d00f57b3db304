package app.ui

import theme.TextColor

import com.calranex.picky.R

import M9.s_2
import M9.t_2

import O7.o_2

import A0.z_2

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Objects
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

import org.json.JSONObject

abstract class ParcelUtil {

    companion object {

        fun capitalizationToString(value: Int): String {
            return if (isSameInt(value, 0)) "None"
            else if (isSameInt(value, 1)) "Characters"
            else if (isSameInt(value, 2)) "Words"
            else if (isSameInt(value, 3)) "Sentences"
            else "Invalid"
        }

        /**
         * Writes nothing for a null bundle; otherwise writes a header, the bundle and its size.
         */
        fun writeBundle(parcel: Parcel, header: Int, bundle: Bundle?) {
            if (bundle == null) return
            val tailPos = writeHeader(parcel, header)
            parcel.writeBundle(bundle)
            writeFooter(parcel, tailPos)
        }

        /**
         * Writes nothing for a null byte array; otherwise writes a header, the bytes and their size.
         */
        fun writeByteArray(parcel: Parcel, header: Int, bytes: ByteArray?) {
            if (bytes == null) return
            val tailPos = writeHeader(parcel, header)
            parcel.writeByteArray(bytes)
            writeFooter(parcel, tailPos)
        }

        /**
         * Writes nothing for a null binder; otherwise writes a header, the strong binder and its size.
         */
        fun writeBinder(parcel: Parcel, header: Int, binder: IBinder?) {
            if (binder == null) return
            val tailPos = writeHeader(parcel, header)
            parcel.writeStrongBinder(binder)
            writeFooter(parcel, tailPos)
        }

        /**
         * Writes nothing for a null parcelable; otherwise writes a header, the parcelable and its size.
         */
        @JvmStatic fun writeParcelable(parcel: Parcel, header: Int, parcelable: Parcelable?, parcelableFlags: Int) {
            if (parcelable == null) return
            val tailPos = writeHeader(parcel, header)
            parcelable.writeToParcel(parcel, parcelableFlags)
            writeFooter(parcel, tailPos)
        }

        @JvmStatic fun writeString(parcel: Parcel, header: Int, s: String?) {
            if (s == null) return
            val tailPos = writeHeader(parcel, header)
            parcel.writeString(s)
            writeFooter(parcel, tailPos)
        }

        /**
         * Writes nothing for a null array.
         * Each null element is recorded as a 0, every other element as its size followed by its contents.
         */
        fun writeParcelableArray(parcel: Parcel, header: Int, parcelableArray: Array<Parcelable?>?, parcelableFlags: Int) {
            if (parcelableArray == null) return
            val tailPos = writeHeader(parcel, header)
            val numElements = parcelableArray.size
            parcel.writeInt(numElements) // write num elements but not actual size of data
            
            // write elements
            for (i in 0 until numElements) {
                val element = parcelableArray[i]
                if (element == null) {
                    parcel.writeInt(0) // null element
                } else {
                    val sizePos = parcel.dataPosition()
                    parcel.writeInt(1) // placeholder, replaced by the element size below
                    val startPos = parcel.dataPosition()
                    element.writeToParcel(parcel, parcelableFlags)
                    val endPos = parcel.dataPosition()
                    parcel.setDataPosition(sizePos)
                    parcel.writeInt(endPos - startPos) // write actual element size over the placeholder
                    parcel.setDataPosition(endPos)
                }
            }
            writeFooter(parcel, tailPos)
        }

        /**
         * Like writeParcelableArray, except with a list.
         */
        fun writeParcelableList(parcel: Parcel, header: Int, nullableList: List<Parcelable?>?) {
            if (nullableList == null) return
            val tailPos = writeHeader(parcel, header)
            val numElements = nullableList.size
            parcel.writeInt(numElements) // write num elements, but not actual size of data
            
            // write elements
            for(i in 0 until numElements) {
                val element = nullableList[i]
                if (element == null) {
                    parcel.writeInt(0) // null element
                } else {
                    val sizePos = parcel.dataPosition()
                    parcel.writeInt(1) // placeholder, replaced by the element size below
                    val startPos = parcel.dataPosition()
                    element.writeToParcel(parcel, 0)
                    val endPos = parcel.dataPosition()
                    parcel.setDataPosition(sizePos)
                    parcel.writeInt(endPos - startPos) // write actual element size over the placeholder
                    parcel.setDataPosition(endPos)
                }
            }
            writeFooter(parcel, tailPos)
        }

        @JvmStatic fun writeHeader(parcel: Parcel, header: Int): Int {
            // High 16 bits set to 0xffff: the size follows in the next int
            parcel.writeInt(header or (-0x10000))
            parcel.writeInt(0) // placeholder for the size, filled in by writeFooter
            return parcel.dataPosition()
        }

        @JvmStatic fun writeFooter(parcel: Parcel, tailPos: Int) {
            val endPos = parcel.dataPosition()
            parcel.setDataPosition(tailPos - 4)
            parcel.writeInt(endPos - tailPos) // write actual size excluding header
            parcel.setDataPosition(endPos)
        }

        /**
         * Writes the header with the value in its high 16 bits
         */
        @JvmStatic fun writeShortPair(parcel: Parcel, header: Int, value: Int) {
            val pairInt = header or (value shl 16)
            parcel.writeInt(pairInt)
        }

        fun scrambleHash(hash: Int): Int {
            return (hash * -0x3361D2AF).rotateLeft(15) * 0x1b873593
        }

        /**
         * Replaces each %s with the next argument; leftover arguments are appended in brackets.
         *
         * @param template The format string.
         * @param args The arguments to substitute into the format string.
         * @return The formatted string.
         */
        fun formatLenient(template: String, vararg args: Any?): String {
            // Convert all arguments to strings in place, catching exceptions
            @Suppress("UNCHECKED_CAST")
            val convertedArgs = args as Array<Any?>
            for (index in convertedArgs.indices) {
                val arg = convertedArgs[index]
                convertedArgs[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val className = arg.javaClass.name
                        val identityHashCode = Integer.toHexString(System.identityHashCode(arg))
                        val objectName = "$className@$identityHashCode"
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for $objectName", e)
                        "<$objectName threw ${e.javaClass.name}>"
                    }
                }
            }

            val builder = StringBuilder(template.length + (16 * convertedArgs.size))
            var templateStart = 0
            var i = 0
            
            while (i < convertedArgs.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(convertedArgs[i])
                templateStart = placeholderStart + 2 // "%s".length
                i++
            }
            
            builder.append(template, templateStart, template.length)

            // Append unhandled arguments
            if (i < convertedArgs.size) {
                builder.append(" [")
                builder.append(convertedArgs[i])
                i++
                while (i < convertedArgs.size) {
                    builder.append(", ")
                    builder.append(convertedArgs[i])
                    i++
                }
                builder.append(']')
            }

            return builder.toString()
        }

        @Throws(IOException::class)
        fun appendItem(builder: StringBuilder, element: Any?, transform: kotlin.jvm.functions.Function1<Any?, Any?>?) {
            if (transform != null) {
                builder.append(transform.invoke(element) as CharSequence?)
            } else if (element != null && element !is CharSequence) {
                if (element is Char) {
                    builder.append(element)
                    return
                }
                builder.append(element.toString())
            } else {
                builder.append(element as CharSequence?)
            }
        }

        /**
         * Suspends until the producer channel is closed, then runs [block].
         */
        suspend fun awaitProducerClose(scope: t_2, block: kotlin.jvm.functions.Function0<Any?>) {
            if (coroutineContext[Job] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    (scope as s_2).q { continuation.resume(Unit) }
                }
            } finally {
                block.invoke()
            }
        }

        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Adds a rule for each entry whose "k" value is not empty.
         */
        fun loadRules(json: JSONObject) {
            val iterator = json.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                val rule = json.optJSONObject(key) ?: continue
                val keywords = rule.optString("k")
                val value = rule.optString("v")
                if (keywords.length == 0) {
                    continue
                }
                val rules = app.events.ListenerRegistry.getAll()
                rules.add(app.events.ListenerRegistry(key, value, keywords.split(",")))
            }
        }

        /**
         * True when both are equal, or when [current] is wholly wrapped in parentheses
         * and its trimmed inner text equals [other].
         */
        fun isSameDefaultValue(current: String, other: String?): Boolean {
            if (current == other) {
                return true
            }
            if (current.length != 0) {
                var openCount = 0
                for (index in current.indices) {
                    val ch = current[index]
                    if (index == 0 && ch != '(') {
                        return false
                    }
                    if (ch == '(') {
                        openCount++
                    } else if (ch == ')') {
                        openCount--
                        if (openCount == 0 && index != current.length - 1) {
                            return false
                        }
                    }
                }
                if (openCount == 0) {
                    return current.substring(1, current.length - 1).trim() == other
                }
                return false
            }
            return false
        }

        fun isSameInt(first: Int, second: Int): Boolean = first == second

        fun isSameValue(first: Int, second: Int): Boolean = first == second

        /**
         * Attempts to find a class by its name.
         *
         * @param className The fully qualified name of the class.
         * @return The [Class] object, or null if it's not found.
         */
        fun findClass(className: String): Class<*>? {
            return if (s6.a_2.b(ParcelUtil::class.java)) null else try {
                Class.forName(className)
            } catch (e: ClassNotFoundException) {
                null
            } catch (t: Throwable) {
                s6.a_2.a(ParcelUtil::class.java, t)
                null
            }
        }

        /**
         * Attempts to find a declared method on a class.
         *
         * @param clazz The class to search in.
         * @param methodName The name of the method.
         * @param parameterTypes The parameter types of the method.
         * @return The [Method] object, or null if it's not found.
         */
        fun findDeclaredMethod(
            clazz: Class<*>,
            methodName: String,
            vararg parameterTypes: Class<*>
        ): Method? {
            return if (s6.a_2.b(ParcelUtil::class.java)) null else try {
                clazz.getDeclaredMethod(methodName, *parameterTypes)
            } catch (e: NoSuchMethodException) {
                null
            } catch (t: Throwable) {
                s6.a_2.a(ParcelUtil::class.java, t)
                null
            }
        }

        /**
         * Converts a class reference to its corresponding boxed [Class] (e.g., `int` to `java.lang.Integer`).
         *
         * @return The boxed [Class] object.
         */
        fun G9.b_2.toBoxedClass(): Class<out Any> {
            val clazz = (this as A9.e_2).a()
            return if (clazz.isPrimitive) {
                when (clazz.name) {
                    "double" -> java.lang.Double::class.java
                    "float" -> java.lang.Float::class.java
                    "long" -> java.lang.Long::class.java
                    "int" -> java.lang.Integer::class.java
                    "short" -> java.lang.Short::class.java
                    "byte" -> java.lang.Byte::class.java
                    "char" -> java.lang.Character::class.java
                    "boolean" -> java.lang.Boolean::class.java
                    "void" -> java.lang.Void::class.java
                    else -> clazz
                }
            } else {
                clazz
            }
        }

        /**
         * Attempts to find a public method on a class.
         *
         * @param clazz The class to search in.
         * @param methodName The name of the method.
         * @param parameterTypes The parameter types of the method.
         * @return The [Method] object, or null if it's not found or not public.
         */
        fun findPublicMethod(
            clazz: Class<*>,
            methodName: String,
            vararg parameterTypes: Class<*>
        ): Method? {
            return if (s6.a_2.b(ParcelUtil::class.java)) null else try {
                clazz.getMethod(methodName, *parameterTypes)
            } catch (e: NoSuchMethodException) {
                null
            } catch (t: Throwable) {
                s6.a_2.a(ParcelUtil::class.java, t)
                null
            }
        }

        /**
         * Invokes a method on an object using reflection.
         *
         * @param clazz The class of the object to invoke the method on.
         * @param obj The object to invoke the method on.
         * @param method The method to invoke.
         * @param args The arguments to pass to the method.
         * @return The result of the method invocation, or null if an error occurs.
         */
        fun invokeMethod(
            clazz: Class<*>,
            obj: Any?,
            method: Method,
            vararg args: Any?
        ): Any? {
            return if (s6.a_2.b(ParcelUtil::class.java)) null else try {
                val castedObj = clazz.cast(obj)
                method.invoke(castedObj, *args)
            } catch (e: IllegalAccessException) {
                null
            } catch (e: InvocationTargetException) {
                null
            } catch (t: Throwable) {
                s6.a_2.a(ParcelUtil::class.java, t)
                null
            }
        }

        fun isNotProvisionedError(e: Throwable): Boolean {
            return R1.z_2.a == 34 &&
                    (e is NoSuchMethodError) &&
                    (e.message?.contains("Landroid/media/NotProvisionedException;.<init>(") == true)
        }

        fun isResourceBusyError(e: Throwable): Boolean {
            return R1.z_2.a == 34 &&
                    (e is NoSuchMethodError) &&
                    (e.message?.contains("Landroid/media/ResourceBusyException;.<init>(") == true)
        }

        fun wrapIfNotSerializable(delegate: O7.l_2): O7.l_2 {
            return when (delegate) {
                is o_2, is O7.m_2 -> delegate
                is Serializable -> O7.m_2(delegate)
                else -> o_2().apply { this.a = delegate }
            }
        }
    }

    abstract fun compareDescriptors(waiter: S0.g_2, next: S0.g_2)
    abstract fun compareKeys(map1: S0.h_2, key1: S0.g_2, key2: S0.g_2): Boolean
    abstract fun compareValues(map1: S0.h_2, key: Any?, value2: Any?): Boolean
    open fun decodeFromBuffer(t: s2.a_2): O1.K_2 {
        val byteBuffer = t.C
        Objects.requireNonNull(byteBuffer)
        R1.b_2.e(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0)
        return decodeWithBuffer(t, byteBuffer)
    }
    abstract fun mergeState(map1: S0.h_2, key: S0.d_2, delta: S0.d_2): Boolean
    abstract fun onThreadChanged(waiter: S0.g_2, thread: Thread)
    abstract fun decodeWithBuffer(t: s2.a_2, byteBuffer: ByteBuffer): O1.K_2
}

@Composable
fun TermsCheckbox(
    checked: Boolean,
    onCheckedChange: () -> Unit,
    onLinkClick: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Image(
            painter = painterResource(if (checked) R.drawable.checked_box else R.drawable.unchecked_box),
            contentDescription = "check box",
            modifier = Modifier
                .padding(top = 2.dp)
                .clip(CircleShape)
                .clickable { onCheckedChange() }
        )

        val annotatedText = buildAnnotatedString {
            withStyle(style = SpanStyle(color = Color(0xFFB9B9B9))) {
                append("Continuing means you agree to ")
            }
            pushStringAnnotation(tag = "Terms", annotation = "TermsCoditions.html")
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                    textDecoration = TextDecoration.Underline
                )
            ) {
                append("Terms of Service")
            }
            pop()
            withStyle(style = SpanStyle(color = Color(0xFFB9B9B9))) {
                append(" & ")
            }
            pushStringAnnotation(tag = "Privacy", annotation = "PrivacyPolicy.html")
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                    textDecoration = TextDecoration.Underline
                )
            ) {
                append("Privacy Policy")
            }
            pop()
        }
        val tags = listOf("Terms", "Privacy")

        ClickableText(
            text = annotatedText,
            onClick = { offset ->
                tags.forEach { tag ->
                    annotatedText.getStringAnnotations(tag = tag, start = offset, end = offset)
                        .firstOrNull()?.let { onLinkClick(it.item) }
                }
            }
        )
    }
}

@Composable
fun SignInOptions(
    modifier: Modifier,
    onSignInClick: (String) -> Unit
) {
    var isChecked by remember { mutableStateOf(true) }

    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        android.support.v4.media.session.b_2.g(Modifier.fillMaxSize())

        Image(
            painter = painterResource(R.drawable.bg),
            contentDescription = "bg",
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxSize()
        )

        Column(
            modifier = modifier
                .padding(horizontal = 32.dp, vertical = 24.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top
        ) {
            IconButton(
                text = "Google",
                icon = R.drawable.google,
                onClick = { if (isChecked) onSignInClick("Google") }
            )
            Spacer(modifier = Modifier.size(16.dp))
            IconButton(
                text = "Phone Number",
                icon = R.drawable.phone_number,
                onClick = { if (isChecked) onSignInClick("Phone Number") }
            )
            Spacer(modifier = Modifier.size(28.dp))
            TermsCheckbox(
                checked = isChecked,
                onCheckedChange = { isChecked = !isChecked },
                onLinkClick = { onSignInClick(it) }
            )
        }
    }
}

@Composable
fun IconButton(text: String, icon: Int, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Color(0x99FFFFFF))
            .clickable { onClick() }
            .padding(20.dp, 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Image(
            painter = painterResource(id = icon),
            contentDescription = text,
            modifier = Modifier.size(24.dp)
        )
        Text(
            text = text,
            fontSize = 16.sp,
            color = TextColor,
            modifier = Modifier.fillMaxWidth().weight(1f)
        )
        Image(
            painter = painterResource(R.drawable.next),
            contentDescription = "next",
            modifier = Modifier.size(12.dp)
        )
    }
}

fun createAnnotatedText(
    text: String,
    style: z_2,
    letterSpacing: Long,
    transforms: N0.b_2,
    fontFamily: F0.d_2,
    spanStyles: List<*> = emptyList<Any>(),
    structureIdOffset: Int
): A0.a_2 {
    val annotatedString = I0.c_2(text, style, spanStyles, emptyList<Any>(), fontFamily, transforms)
    return A0.a_2(annotatedString, structureIdOffset, false, letterSpacing)
}
