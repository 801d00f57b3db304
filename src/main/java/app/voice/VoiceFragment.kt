package app.voice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import kotlinx.coroutines.launch

/**
 * The voice screen: records a 5–15 s clip, plays it back and submits it, through [VoiceRecorder].
 */
class VoiceFragment : Fragment() {
    val recorder: VoiceRecorder by lazy {
        ViewModelProvider.create(this, defaultViewModelProviderFactory)[VoiceRecorder::class]
    }

    lateinit var status: TextView
    lateinit var mainButton: Button
    lateinit var againButton: Button
    lateinit var submitButton: Button

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        val context = inflater.context
        status = TextView(context)
        mainButton = Button(context).apply { setOnClickListener { recorder.dispatch(StateAction) } }
        againButton = Button(context).apply {
            text = "Record again"
            setOnClickListener { recorder.dispatch(RecordAgainAction) }
        }
        submitButton = Button(context).apply {
            text = "Submit"
            setOnClickListener { recorder.dispatch(SubmitAction) }
        }
        // the state and the recorder's messages are observed once the view is started
        lifecycleScope.launch {
            withStarted {}
            launch { StateObserver(this@VoiceFragment).observe() }
            launch { ConfigObserver(this@VoiceFragment).observe() }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(status)
            addView(mainButton)
            addView(againButton)
            addView(submitButton)
        }
    }
}
