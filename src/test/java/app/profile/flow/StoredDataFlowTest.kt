package app.profile.flow

import com.calranex.picky.app.application.PickyApplication
import com.calranex.picky.common.model.entity.profile.UserTagCategory
import com.calranex.picky.feature.profile.entity.response.UserExtEntity
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Stored JSON decoded by ProfileStepInvoker's labels, and the stored VIP benefit count read through VipBenefitCountFlow. */
@RunWith(RobolectricTestRunner::class)
class StoredDataFlowTest {
    private fun step(label: Int, value: Any?): Any? = runBlocking {
        val out = mutableListOf<Any?>()
        flowOf(value).collect(ProfileStepInvoker({ out += it }, label))
        out.single()
    }

    @Test
    fun labelsDecodeTheStoredJson() {
        val tags = """{"picky_hobby":{"a":[{"picky_tagId":1,"picky_tagName":"Golf","picky_orderNum":0}]},
            "picky_feature":{"b":[{"picky_tagId":7,"picky_tagName":"Tall","picky_orderNum":0}]}}"""
        val regions = listOf(RegionEntity("DE", "49", "Germany"), RegionEntity("FR", "33", "France"), RegionEntity("FI", "358", "Finland"))
        assertEquals(setOf('G', 'F'), (step(0, regions) as Map<*, *>).keys)
        assertEquals(2, (step(0, regions) as Map<*, *>)['F'].let { (it as List<*>).size })
        assertEquals(1, step(1, """{"picky_isVip":1}"""))
        assertEquals(0, step(1, "{}"))
        assertEquals("Ann", (step(2, """{"picky_nickname":"Ann"}""") as UserProfileEntity).nickname)
        assertEquals(UserProfileEntity(), step(4, "null"))
        assertEquals("3,4", (step(6, """{"picky_hobby":"3,4"}""") as UserExtEntity).hobby)
        val category = step(12, tags) as UserTagCategory
        assertEquals(category, step(7, tags))
        assertEquals(mapOf(1 to "Golf", 7 to "Tall"), step(11, category))
        assertEquals(UserTagCategory(), step(12, "null"))
    }

    @Test
    fun vipStateAndExpiryText() {
        val vip = UserProfileEntity(vipState = 1, vipExpireTime = 1767268800000L)
        assertEquals(true to "Valid until 01-01-2026", step(5, vip))
        assertEquals(false to "", step(5, UserProfileEntity(vipExpireTime = null)))
    }

    @Test
    fun benefitCountFlowReadsTheStoredCount() = runBlocking {
        val repo = (RuntimeEnvironment.getApplication() as PickyApplication).dataStoreRepo
        assertNull(repo.benefitCount().first())
        repo.save("vipBenefitCount") { 5 }
        repo.update("entityUserProfile") { """{"picky_isVip":1}""" }
        assertEquals(5, repo.benefitCount().first())
        assertEquals("""{"picky_isVip":1}""", repo.observe("entityUserProfile").first())
        assertNull(repo.getFlow("purchaseTestingEnable").first())
    }
}
