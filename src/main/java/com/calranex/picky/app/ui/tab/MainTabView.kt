package com.calranex.picky.app.ui.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.calranex.picky.R

/** The main screen's tab bar: one label per tab; a tap selects it and tells the listener its position. */
class MainTabView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var selected = -1
        private set

    fun bind(tabs: List<String>, onSelect: (Int) -> Unit) {
        removeAllViews()
        tabs.forEachIndexed { position, tab ->
            addView(TextView(context).apply {
                text = context.getString(context.resources.getIdentifier("tab_$tab", "string", context.packageName))
                tag = tab
                gravity = Gravity.CENTER
                setOnClickListener { select(position); onSelect(position) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        select(0)
    }

    private fun select(position: Int) {
        selected = position
        for (i in 0 until childCount) getChildAt(i).isSelected = i == position
    }
}
