/*
 * Routes each emitted value through one of several handling branches picked by the integer stage
 * given at construction. Some branches map the value and forward it to a downstream FlowCollector
 * held in delegate. Others launch coroutines or update shared state held in context. The context
 * object differs per stage (a view model, a scope, a reference cell, a product id), so the casts
 * in emit only hold when stage, delegate and context are paired as that stage expects. MappingFlow
 * builds instances for its mapping stages, and the secondary constructor fixes stage 6 for a
 * one-time start signal.
 */
package app.chat.ui2

import G.N_2

import I.t_2

import androidx.compose.runtime.State

import N9.j0_2

import T2.D0_2
import androidx.paging.LoadType
import T2.I0_2
import T2.P_2
import T2.Y0_2
import T2.t0_2
import T2.w_2

import android.util.Log

import billing.BillingLaunched
import billing.PurchaseCanceled
import billing.PurchaseFailure as PurchaseFailed
import billing.PurchaseResult
import billing.PurchaseSuccess as PurchaseSucceeded

import com.blankj.utilcode.util.TimeUtils
import com.calranex.picky.feature.profile.entity.response.UserExtEntity
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity
import com.calranex.picky.feature.vip.ui.loading.BuyingDialog

import eventdata.EventPayload

import events.EventHandler
import events.HandleEventTask

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import profile.ProfileViewModel

import purchase.PurchaseEventParams
import vip.purchase.ValidateOrderWithRetry as VerifyPurchase

import settings.SettingsKeys
import settings.SettingsValue

import t.W_2

import tags.TagRepository

import tracking.PurchaseErrorParams

import util.MessageUtils

import app.vip.VipBenefitCountFlow as BenefitCountFlow

/**
 * Collector whose behaviour is selected by [stage]; [delegate] and [context] hold the values that stage works with.
 */
class DispatchingCollector(
    val delegate: Any?,
    val stage: Int,
    val context: Any?,
) : FlowCollector<Any?> {

    /**
     * Pairs a shared boolean flag with a downstream collector so that stage 6 emits START at most
     * once per flag; the flag must start false for the first positive count to trigger it.
     */
    constructor(started: Ref.BooleanRef, delegate: FlowCollector<Any?>) : this(
        delegate = delegate,
        stage = 6,
        context = started,
    )

    /** Emits [SharingCommand.START] once, on the first positive subscription count. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below are ignored, so only the first time subscribers appear triggers
        // an emit; later counts, even after dropping back to zero, do nothing because the flag
        // stays set.
        if (count > 0) {
            val started = context as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emitting, so even if emit throws, no second START is sent
                // for this flag.
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Each branch casts value, delegate and context to the types its stage expects; a
        // mismatched pairing fails with ClassCastException at the first emit.
        when (stage) {
            0 -> {
                val remoteMessages = value as D0_2
                // The chat view model is wrapped in a PagedItemMapper and passed with the incoming
                // page data to w_2.d; whatever that returns is forwarded downstream.
                val uiMessages = w_2.d(remoteMessages, PagedItemMapper(context as ChatViewModel, null))
                (delegate as FlowCollector<Any?>).emit(uiMessages)
            }

            1 -> {
                val preferences = value as androidx.datastore.preferences.core.Preferences
                // Reads VALUE_KEY from the preferences snapshot; if the key is absent the lookup
                // yields null, which SettingsValue receives as is.
                val mapped = SettingsValue(preferences[SettingsKeys.VALUE_KEY])
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            2 -> {
                val latest = (value as c0.c_2).a
                val flow = delegate as t.b_2
                val previous = (flow.d() as c0.c_2).a
                // N_2 is launched in the context scope only when both values pass n6.w_2.I and
                // c0.c_2.e differs between them; in every other case the new value is written
                // straight into the holder.
                if (n6.w_2.I(previous) && n6.w_2.I(latest) && c0.c_2.e(previous) != c0.c_2.e(
                        latest,
                    )
                ) {
                    (context as CoroutineScope).launch(
                        block = N_2(flow, latest, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    flow.e(c0.c_2(latest))
                }
            }

            3 -> {
                val scope = context as CoroutineScope
                // Commands of types n_2, o_2 and m_2 go directly to the I.s_2 delegate; every
                // other command edits the interaction list kept in the delegate's I.z_2 state.
                when (val command = value as x.k_2) {
                    is x.n_2 -> (delegate as I.s_2).n(command, scope)
                    is x.o_2 -> (delegate as I.s_2).v(command.a)
                    is x.m_2 -> (delegate as I.s_2).v(command.a)
                    else -> {
                        val state = (delegate as I.s_2).b as I.z_2
                        val interactions = state.d as ArrayList<Any?>
                        // h_2, d_2 and b_2 commands are appended, while i_2, e_2, c_2 and a_2
                        // remove the entry stored in their field a; any other type returns without
                        // touching state.
                        when (command) {
                            is x.h_2 -> interactions.add(command)
                            is x.i_2 -> interactions.remove(command.a)
                            is x.d_2 -> interactions.add(command)
                            is x.e_2 -> interactions.remove(command.a)
                            is x.b_2 -> interactions.add(command)
                            is x.c_2 -> interactions.remove(command.a)
                            is x.a_2 -> interactions.remove(command.a)
                            else -> return
                        }
                        // previous is the command that last drove an animation, and latest is
                        // derived from the list by o9.m_2.k0. When the two are equal nothing is
                        // animated, so adding or removing an entry that leaves latest unchanged
                        // has no visible effect.
                        val previous = state.e as x.k_2?
                        val latest = o9.m_2.k0(interactions) as x.k_2?
                        val changed = previous != latest
                        if (!changed) {
                            return
                        }
                        if (latest != null) {
                            val viewState = (state.b as State<*>).getValue() as I.g_2
                            // The target is picked by the incoming command, not by latest; a
                            // command type other than h_2, d_2 or b_2 gives 0.0f.
                            val targetAlpha = when (command) {
                                is x.h_2 -> viewState.c
                                is x.d_2 -> viewState.b
                                is x.b_2 -> viewState.a
                                else -> 0.0f
                            }
                            val animationSpec = when (latest) {
                                is x.h_2 -> t_2.a
                                is x.d_2, is x.b_2 -> W_2(45, t.y_2.b, 2)
                                else -> t_2.a
                            }
                            scope.launch(
                                block = I.x_2(state, targetAlpha, animationSpec, null) as suspend CoroutineScope.() -> Unit,
                            )
                        } else {
                            // For the exit spec, previous decides: b_2 gets W_2 with 150 where the
                            // enter path used 45, and the other types get t_2.a.
                            val animationSpec = when (previous) {
                                is x.h_2, is x.d_2 -> t_2.a
                                is x.b_2 -> W_2(150, t.y_2.b, 2)
                                else -> t_2.a
                            }
                            scope.launch(
                                block = I.y_2(state, animationSpec, null) as suspend CoroutineScope.() -> Unit,
                            )
                        }
                        // Recorded after launching, so the next command compares against the value
                        // just animated to; without it later commands would keep comparing against
                        // a stale value and relaunch animations.
                        state.e = latest
                    }
                }
            }

            4 -> {
                val profile = value as UserProfileEntity
                // The benefit line is used when there is no expiry time or isVipUser is false;
                // otherwise the expiry millis are formatted with the MM-dd-yyyy pattern.
                val text = if (profile.vipExpireTime == null || !profile.isVipUser()) {
                    val repository = (context as ProfileViewModel).vipRepository
                    // The j0_2.m result is cast to Int?; a null count falls back to 4, giving
                    // "Enjoy 4 Premium Benefits".
                    val benefitCount = j0_2.m(
                        BenefitCountFlow(repository.dataStore.data, repository),
                    ) as Int?
                    "Enjoy ${benefitCount ?: 4} Premium Benefits"
                } else {
                    "Valid until ${
                        TimeUtils.millis2String(
                            profile.vipExpireTime!!.toLong(),
                            "MM-dd-yyyy",
                        )
                    }"
                }
                // The entity is changed in place before being forwarded, so every holder of this
                // same object sees the new text.
                profile.vipShowText = text
                (delegate as FlowCollector<Any?>).emit(profile)
            }

            5 -> {
                // A downstream failure is stored in the shared reference before it is rethrown, so
                // code holding that reference can later see which exception came from the
                // downstream collector.
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (error: Throwable) {
                    (context as Ref.ObjectRef<Throwable?>).element = error
                    throw error
                }
            }

            // Counts arrive as Number and are narrowed with toInt before the start check.
            6 -> onSubscriptionCount((value as Number).toInt())

            7 -> {
                // Each payload starts its own HandleEventTask coroutine in the delegate scope, so
                // emit returns without waiting for the handler.
                val summary = value as EventPayload
                (delegate as CoroutineScope).launch(
                    block = HandleEventTask(context as EventHandler, summary, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            8 -> {
                val entity = value as UserExtEntity
                // feature and hobby go to buildTags, and the resulting tags, not the entity, are
                // emitted downstream.
                val feature = entity.feature
                val label = entity.hobby
                (delegate as FlowCollector<Any?>).emit(
                    (context as TagRepository).buildTags(feature, label),
                )
            }

            9 -> {
                // Hands the delegate, the load type held in context and the value to t0_2.b;
                // nothing is emitted from this branch.
                t0_2.b(delegate as t0_2, context as LoadType, value as T2.x_2)
            }

            10 -> {
                val refresh = value as P_2
                // Priority 2 is Log.VERBOSE, so the message string is only built when verbose
                // logging is enabled for the Paging tag.
                if (Log.isLoggable("Paging", 2)) {
                    "Collected $refresh".let { message ->
                        Log.v("Paging", message, null as Throwable?)
                    }
                }
                val flow = delegate as U2.b_2
                // I0_2 runs with the flow's field a as context, and emit suspends until it
                // finishes, so the next value is not collected before this one is handled.
                withContext(
                    flow.a,
                    I0_2(refresh, flow, context as D0_2, null) as suspend CoroutineScope.() -> Any?,
                )
            }

            11 -> {
                // The Y0_2 held in context maps each value before it is forwarded.
                val mapped = (context as Y0_2).a(value as P_2)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            else -> {
                val action = value as PurchaseResult
                val productId = context as String
                val dialog = delegate as BuyingDialog
                // Failure and cancel are tracked and then close the dialog. Success dispatches
                // order verification and billing launch is only tracked; both of these leave the
                // dialog open. Any other result is ignored.
                when (action) {
                    is PurchaseFailed -> {
                        val payload = action.error
                        // The failure event carries the error code, message, product id and 5;
                        // cancel and launch send the product id with 1 and 0.
                        dialog.buyingViewModel.analytics.track(
                            "purchase_other_error",
                            PurchaseErrorParams(payload.code, payload.message, productId, 5),
                        )
                        MessageUtils.showMessage(dialog, action.error.message)
                    }

                    is PurchaseSucceeded -> {
                        // Verification receives the product id from context together with the
                        // store product id and purchase token from the result.
                        dialog.buyingViewModel.dispatch(
                            VerifyPurchase(productId, action.googleProductId, action.purchaseToken),
                        )
                        return
                    }

                    is BillingLaunched -> {
                        dialog.buyingViewModel.analytics.track(
                            "purchase_launch_billing",
                            PurchaseEventParams(productId, 0),
                        )
                        return
                    }

                    is PurchaseCanceled -> {
                        dialog.buyingViewModel.analytics.track(
                            "purchase_user_cancel",
                            PurchaseEventParams(productId, 1),
                        )
                    }

                    else -> return
                }
                // Only reached after a failure or a cancel.
                dialog.finish()
            }
        }
    }
}
