// Stand-in for androidx.compose.ui.text.AnnotatedString and its builder (Kotlin callers): the text and its string
// annotations; styles are accepted and not kept (nothing is drawn).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontWeight: FontWeight? = null,
    val textDecoration: TextDecoration? = null,
)

class AnnotatedString(val text: String, val annotations: List<Range<String>> = emptyList()) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start < maxOf(it.end, it.start + 1) }

    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()
        private val done = ArrayList<Range<String>>()
        private val open = ArrayList<Range<String>?>()

        fun append(value: String) {
            text.append(value)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(null)
            return open.size - 1
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(Range(annotation, text.length, -1, tag))
            return open.size - 1
        }

        fun pop() {
            val last = open.removeAt(open.size - 1) ?: return
            done.add(last.copy(end = text.length))
        }

        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), done.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
