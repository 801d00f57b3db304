package vip.purchase

import android.app.Activity
import android.os.Looper
import app.analytics.CommunityCallback
import app.billing.BillingRepository
import app.billing.PurchaseEvent
import app.di.ApplicationComponent
import app.purchase.BuyingBean
import app.vip.VipApi
import app.vip2.ProductUseCase
import backend.PickyBackend
import billing.BillingLaunched
import billing.PayExtEntity
import billing.PurchaseSuccess
import buying.StartBuying
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.calranex.picky.app.application.PickyApplication
import contexts.CoroutineUtils
import coroutines.Coroutines
import coroutines.Schedulers
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import options.ApplicationOptions
import options.DebuggerOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import testing.await
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panel.PanelViewModel
import purchase.VerifyPurchase
import routing.ProfileRouter
import trackerapi.TrackerApi
import trackererrors.TrackerErrorHandler
import tracking.TrackingEngine

/** The purchase validation rules (retry on 100006, 100019 counts as done, three tries) over the backend and Play Billing stand-ins. */
@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val billing = component.billingRepository.get() as BillingRepository
    private val router = component.profileRouter.get() as ProfileRouter
    private val productUseCase = ProductUseCase(component.vipApi.get() as VipApi, app.dataStoreRepo, billing)
    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    private val week = BuyingBean("vip_week", "picky.vip", "week", 4.99)
    private lateinit var user: PickyBackend.User

    @Before
    fun start() = runBlocking {
        app.dataStoreRepo.update("apiBaseUrl") { backend.start() }
        user = backend.newUser()
        app.dataStoreRepo.update("userToken") { user.token }
        app.dataStoreRepo.update("AppCurrentUID") { user.uid }
        BillingClient.nextPurchases.clear()
        BillingClient.completed.clear()
        BillingClient.catalog["picky.vip"] = ProductDetails("picky.vip", "subs", null, listOf(offer("week", "€4,49"), offer("month", "€11,99")))
    }

    @After
    fun stop() = backend.shutdown()

    @Test
    fun paidPurchaseIsValidatedWithRetryAndMakesTheUserVip() {
        val panel = PanelViewModel(productUseCase, router)
        val useCase = purchaseUseCase()
        val events = collect(useCase.stateFlow)
        await { panel.state.value.prices.size == 4 }
        assertFalse(panel.state.value.isVip)
        useCase.onEvent(StartBuying(week))
        await { events.isNotEmpty() }
        val order = events[0] as? CompletePurchase ?: throw AssertionError((events[0] as TaskManager).message)
        BillingClient.setPurchase(Purchase("picky.vip", "token-1", null))
        assertEquals(setOf(BillingLaunched, PurchaseSuccess("picky.vip", "token-1")), buy(week, order.serverDetailId).toSet())
        backend.vip.busyValidations = 1
        useCase.onEvent(VerifyPurchase("vip_week", "picky.vip", "token-1"))
        await { PurchaseCompleted in events }
        assertEquals(0, backend.vip.busyValidations)
        assertTrue(backend.vip.isVip(user))
        await { panel.state.value.isVip }
        // Validating the same purchase again (100019) counts as done.
        useCase.onEvent(VerifyPurchase("vip_week", "picky.vip", "token-1"))
        await { events.count { it == PurchaseCompleted } == 2 }
    }

    @Test
    fun validationOfAnUnpaidPurchaseGivesUpAfterThreeTries() {
        val useCase = purchaseUseCase()
        val events = collect(useCase.stateFlow)
        useCase.onEvent(VerifyPurchase("vip_week", "picky.vip", "made-up-token"))
        await { events.size == 1 && backend.vip.events.size == 3 }
        assertEquals("The purchase is invalid", (events[0] as TaskManager).message)
        assertTrue(backend.vip.events.all { it.get("eventCode").asString == "purchase_validate_order_fail" && it.get("dataJson").asString.contains("100005") })
        assertFalse(backend.vip.isVip(user))
    }

    /** Built as the app's DI graph builds it (SwitchingProvider case 1). */
    private fun purchaseUseCase(): VipPurchaseUseCase {
        val engine = TrackingEngine()
        engine.trackerApi = component.trackerApi.get() as TrackerApi
        engine.dataStoreRepo = app.dataStoreRepo
        engine.applicationOptions = component.applicationOptions.get() as ApplicationOptions
        engine.scope = Coroutines.createScope(CoroutineUtils.combine(Schedulers.defaultScheduler, Coroutines.newSupervisorJob()).plus(TrackerErrorHandler(engine)))
        return VipPurchaseUseCase(
            component.vipApi.get() as VipApi, app.dataStoreRepo, component.debuggerOptions.get() as DebuggerOptions,
            router, component.communityCallback.get() as CommunityCallback, engine
        )
    }

    /** Runs the Play purchase of [bean] for the server order [orderId] and returns what it reported. */
    private fun buy(bean: BuyingBean, orderId: String): List<Any> {
        val host = activity
        val results = collect(channelFlow<PurchaseEvent> {
            billing.purchase(host, bean.googleProductId, bean.googleProgrammeId, PayExtEntity(orderId), this)
            awaitClose()
        }, done = "done")
        await { "done" in results }
        return results - "done"
    }

    private fun offer(basePlan: String, price: String) = ProductDetails.SubscriptionOfferDetails(
        basePlan, "offer-$basePlan", ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase(price, "P1W", "EUR", 4_490_000)))
    )

    private fun collect(flow: Flow<Any>, done: Any? = null): MutableList<Any> {
        val events = java.util.Collections.synchronizedList(mutableListOf<Any>())
        CoroutineScope(Dispatchers.IO).launch {
            flow.collect { events.add(it) }
            done?.let { events.add(it) }
        }
        return events
    }

}
