@file:JvmName("CommonComposables")

package app.media

import com.calranex.picky.common.model.entity.profile.UserTag
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity
import composestub.Recorder

/** The user's tags, one chip each, by name. */
fun TagList(tags: List<*>, modifier: Any?, composer: androidx.compose.runtime.ComposerImpl?, changed: Int) {
    tags.forEach { Recorder.text((it as? UserTag)?.tagName ?: it.toString(), modifier) }
}

/** The profile's pictures (placeholder drawable while none) with nickname, age and online state under them. */
fun ProfileInfo(padding: Any?, profile: UserProfileEntity?, pictures: List<*>, composer: androidx.compose.runtime.ComposerImpl?, changed: Int) {
    pictures.forEach { Recorder.image(it.toString(), padding) }
    if (pictures.size > 1) {
        PageIndicator(0, pictures.size, composer, changed)
    }
    if (profile != null) {
        Recorder.text(profile.nickname.orEmpty(), padding)
        Recorder.text(profile.getUserAge().toString(), padding)
        if (profile.online()) {
            Recorder.text("Online", padding)
        }
    }
}

/** Which picture page is shown: "2/5". */
fun PageIndicator(index: Int, count: Int, composer: androidx.compose.runtime.ComposerImpl?, changed: Int) {
    Recorder.text("${index + 1}/$count")
}

/** One VIP benefit page: its picture, title and text. */
fun BenefitItem(modifier: Any?, benefit: com.calranex.picky.feature.vip.entity.response.BenefitsEntity, composer: androidx.compose.runtime.ComposerImpl?, changed: Int) {
    Recorder.image(benefit.title, modifier)
    Recorder.text(benefit.title, modifier)
    Recorder.text(benefit.content, modifier)
}
