package app.util

import java.util.Calendar

/** Turns a birthday typed as year, month and day into its time in millis; [kind] is the id the DI graph builds it with. */
open class DateConverter(val kind: Int) {
    /** The start of that day, or null when it is no real date, before 1900 or in the future. */
    fun toMillis(year: Int, month: Int, day: Int): Long? {
        val calendar = Calendar.getInstance().apply {
            isLenient = false
            clear()
            set(year, month - 1, day)
        }
        val millis = runCatching { calendar.timeInMillis }.getOrNull() ?: return null
        if (year < 1900 || millis > System.currentTimeMillis()) return null
        return millis
    }
}
