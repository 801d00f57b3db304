package jobs

import android.app.Activity
import android.content.Intent
import app.profile.remote.ProfileApi
import home.HomeProfileViewModel
import app.chat.ui3.MaterialSendAction
import com.calranex.picky.core.im.entity.model.ChatMessageModel
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity
import message.DefaultSendStatus
import message.ReceiveDirection
import android.view.View
import app.di.ApplicationComponent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.calranex.picky.R
import com.calranex.picky.app.ui.PickyMainActivity
import com.calranex.picky.feature.vip.ui.loading.BuyingDialog
import com.calranex.picky.feature.vip.ui.vip.VipActivity
import composestub.Recorder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.Screens
import testing.await

/** VIP jobs from where the user starts them: the Me tab's VIP entry on the main screen, a locked photo in a chat. */
@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    private val screens = Screens()
    private val user = screens.signIn("id-token-vip")

    init {
        BillingClient.nextPurchases.clear()
        BillingClient.connections.clear()
        BillingClient.catalog["picky.vip"] = ProductDetails("picky.vip", "subs", null, listOf(plan("week", "€4,49"), plan("month", "€11,99")))
    }

    @After
    fun stop() {
        screens.stop()
        Recorder.reset()
    }

    @Test
    fun vipScreenShowsTheServerProductsWithPlayPricesAndTheBenefits() {
        openVip()
        await({ Recorder.dump() }) { screens.shows("Unlimited likes") && screens.shows("30 days - €11,99") }
        // the server's tagged product starts selected
        assertTrue(screens.shows("[x] 7 days - €4,49"))
        assertTrue(screens.shows("See when your messages are read."))
        // the price query let go of its store connection
        assertTrue(BillingClient.connections.isEmpty())
    }

    @Test
    fun unpaidPurchaseClosesQuietly() {
        val dialog = buy("30 days")
        // the server's event log got the dialog's reports: the sheet launched, then the user cancelled it
        await { screens.backend.vip.events.size == 2 }
        assertEquals(listOf("purchase_launch_billing", "purchase_user_cancel"), screens.backend.vip.events.map { it.get("eventCode").asString })
        await { dialog.isFinishing }
        assertNull(ShadowToast.getLatestToast())
        assertFalse(screens.backend.vip.isVip(user))
    }

    @Test
    fun paidPurchaseIsValidatedAndTheUserShownAsVip() {
        BillingClient.setPurchase(Purchase("picky.vip", "token-1", null))
        val dialog = buy("7 days")
        await({ Recorder.dump() }) { ShadowToast.getLatestToast() != null }
        assertEquals("Purchase Success", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isFinishing)
        assertTrue(screens.backend.vip.isVip(user))
        // the stored profile now holds the VIP state, and the Me tab shows it
        await({ Recorder.dump() }) { screens.shows("Valid until") }
        assertTrue(runBlocking { screens.app.dataStoreRepo.readString("entityUserProfile").first() }!!.contains("\"picky_isVip\":1"))
    }

    @Test
    fun lockedPhotoInTheChatOpensThePurchaseDialogForPhotoUnlocks() {
        val peer = screens.backend.newUser()
        // the signed-in user's profile is stored, as the main screen stores it
        val component = screens.app.generatedComponent() as ApplicationComponent
        runBlocking { HomeProfileViewModel(component.profileApi.get() as ProfileApi, screens.app.dataStoreRepo).refreshProfile() }
        val chat = screens.launch(PrivateChatActivity::class.java, Intent(screens.app, PrivateChatActivity::class.java).putExtra("uid", peer.uid))
        // a VIP with no unlock chance left taps a locked photo
        user.profile.addProperty("picky_isVip", 1)
        screens.backend.chat.chances[user.uid] = 0
        val photo = ChatMessageModel.Material("m1", ReceiveDirection, DefaultSendStatus.DEFAULT, false, "", 1L, null,
            screens.backend.chat.addResource("https://cdn/p1.jpg", null), true, false, null, null, null)
        MaterialSendAction(chat).invoke(photo)
        await({ Recorder.dump() }) { screens.shows("Unlock Private Photo") && screens.shows("7 days - €4,49") }
        // the purchase dialog's head: what is bought
        assertTrue(screens.shows("Unlock photo"))
        assertFalse(screens.shows("Unlimited likes"))
    }

    /** Opens the VIP screen, picks the product showing [product] and confirms: the buy screen the app opens. */
    private fun buy(product: String): Activity {
        openVip()
        await({ Recorder.dump() }) { screens.shows(product) }
        screens.click(product)
        screens.click("Confirm")
        return screens.next() as BuyingDialog
    }


    /** Main screen, the "Me" tab, its VIP entry: the VIP screen the app opens. */
    private fun openVip(): VipActivity {
        val main = screens.launch(PickyMainActivity::class.java)
        val tabs = main.findViewById<View>(R.id.tabView)
        await { tabs.findViewWithTag<View>("homeProfileFragment") != null }
        tabs.findViewWithTag<View>("homeProfileFragment").performClick()
        await({ Recorder.dump() }) { screens.shows("Premium Benefits") }
        screens.click("Premium Benefits")
        return screens.next() as VipActivity
    }

    private fun plan(basePlan: String, price: String) = ProductDetails.SubscriptionOfferDetails(
        basePlan, "offer-$basePlan", ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase(price, "P1W", "EUR", 4_490_000)))
    )
}
