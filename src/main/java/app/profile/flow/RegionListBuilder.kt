package app.profile.flow

import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/**
 * Builds the list of supported regions and populates the region list in the repository.
 */
class RegionListBuilder(private val repository: RegionRepository) {

    /**
     * Builds the list of supported regions and updates the repository's region list.
     */
    suspend operator fun invoke() {
        val util = repository.phoneUtil
        val list = mutableListOf<RegionEntity>()

        util.supportedRegions.forEach { code ->
            // Regions without an example mobile number are skipped
            val example = util.getExampleNumberForType(code, PhoneNumberUtil.PhoneNumberType.MOBILE)
            if (example != null) {
                val dialCode = example.countryCode
                val fullName =
                    java.util.Locale(Locale.ENGLISH.language, code).getDisplayCountry(Locale.US)
                list.add(RegionEntity(code, dialCode.toString(), fullName))
            }
        }
        val finalList = list.sortedBy { it.regionFullName }
        repository.regions.addAll(finalList)
        repository.regionsFlow.emit(finalList)
    }
}
