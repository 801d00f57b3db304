package audiomatch

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.calranex.picky.feature.match.entity.response.AudioMatchEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import matchapi.MatchApi
import viewmodelbase.BaseViewModel

/** The audio match tab: asks the server for someone to listen to and holds who was matched; a failure is toasted. */
class AudioMatchViewModel(context: Context, private val matchApi: MatchApi) : BaseViewModel() {
    private val appContext = context.applicationContext
    private val _match = MutableStateFlow<AudioMatchEntity?>(null)
    val match: StateFlow<AudioMatchEntity?> = _match
    private var job: Job? = null

    /** Starts one match; a second call while one runs is ignored. */
    fun startMatch() {
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            matchApi.audioMatch()
                .onSuccess { _match.value = it }
                .onFailure { Toast.makeText(appContext, it.message, Toast.LENGTH_SHORT).show() }
        }
    }
}
