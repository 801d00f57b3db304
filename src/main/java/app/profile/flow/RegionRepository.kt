package app.profile.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The region picker's view model: every supported region, the list the screen shows and the search query.
 */
class RegionRepository : ViewModel() {
    val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
    val regions = mutableListOf<RegionEntity>()
    val regionsFlow = MutableStateFlow<List<RegionEntity>>(emptyList())
    val queryFlow = MutableStateFlow("")

    init {
        viewModelScope.launch {
            RegionListBuilder(this@RegionRepository)()
            RegionLoader(this@RegionRepository).load()
        }
    }
}
