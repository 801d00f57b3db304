/*
 * Acts as a flow collector that applies one of fifteen transforms, chosen by `label`, to each
 * incoming value and passes the result to the downstream collector `next`. Many labels cast the
 * value to an expected type and either decode a JSON string with GsonUtils, using a
 * default-constructed entity when decoding returns null, or reshape an entity into a derived
 * value. Some labels drop values instead of forwarding them: 3 drops null, 9 drops a pair with a
 * null second component, and 13 and 14 drop sizes that fail their checks. Any other label unwraps
 * a DataStore state and rethrows its stored failure.
 */
package app.profile.flow

import app.chat.ui.MultiCaseLambda
import kotlin.NoWhenBranchMatchedException
import N9.A_2
import N9.l_2
import N9.y_2
import T2.D0_2
import T2.G_2
import T2.H
import T2.I_2
import com.blankj.utilcode.util.GsonUtils
import com.calranex.picky.common.model.entity.profile.UserTagCategory
import com.calranex.picky.feature.profile.entity.response.UserExtEntity
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity
import kotlinx.coroutines.flow.FlowCollector
import datastore.O_2
import datastore.Q_2
import datastore.Y_2
import datastore.b0_2
import datastore.d_2

/**
 * Holds no state besides `next` and the fixed `label`, so one instance applies the same transform
 * to every value; an upstream element of the wrong type fails with ClassCastException at that
 * branch's cast.
 */
class ProfileStepInvoker(
    val next: FlowCollector<Any?>,
    val label: Int,
) : FlowCollector<Any?> {
    /**
     * Suspends while `next.emit` runs, so downstream suspension reaches the upstream, and each
     * branch emits at most once per value.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as List<RegionEntity>
                        // Groups regions by the first character of their full name, so "Alpha" and
                        // "Avon" share the list under 'A'; `first()` throws NoSuchElementException
                        // on an empty name.
                        flowValue.groupBy { it.regionFullName.first() }
                    }
                )
            }

            1 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as String
                        // Reads only `vipState` from the community profile type, and a null parse
                        // result becomes 0.
                        GsonUtils.fromJson(
                            flowValue,
                            com.calranex.picky.feature.community.entity.response.UserProfileEntity::class.java
                        )?.vipState ?: 0
                    }
                )
            }

            2 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as String
                        // Substitutes an empty UserProfileEntity for a null parse result, so this
                        // label never emits null; label 4 does the same.
                        GsonUtils.fromJson(
                            flowValue,
                            UserProfileEntity::class.java
                        )
                            ?: UserProfileEntity()
                    }
                )
            }

            // Forwards the value unchanged but drops nulls.
            3 -> value?.let { next.emit(it) }
            4 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as String
                        GsonUtils.fromJson(
                            flowValue,
                            UserProfileEntity::class.java
                        )
                            ?: UserProfileEntity()
                    }
                )
            }
            5 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as UserProfileEntity
                        // Takes the VIP flag and the expiry text from the same profile, so the
                        // pair stays consistent.
                        Pair(
                            flowValue.isVipUser(),
                            flowValue.getVipExpireTimeStr()
                        )
                    }
                )
            }

            6 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as String
                        // A null parse result becomes an empty UserExtEntity.
                        GsonUtils.fromJson(
                            flowValue,
                            UserExtEntity::class.java
                        )
                            ?: UserExtEntity()
                    }
                )
            }

            7 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as String
                        // Labels 7 and 12 decode identically, each falling back to an empty
                        // UserTagCategory.
                        GsonUtils.fromJson(
                            flowValue,
                            UserTagCategory::class.java
                        )
                            ?: UserTagCategory()
                    }
                )
            }

            8 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as I_2
                        // This cast throws ClassCastException if `flowValue.b.b` holds another
                        // type.
                        val sourceFlow = flowValue.b.b as l_2
                        // The A_2 result feeds y_2, and `flowValue` is passed into G_2, H and
                        // MultiCaseLambda, so every layer is built from the same input.
                        val startedFlow = A_2(G_2(flowValue, null), sourceFlow)
                        val completedFlow = y_2(startedFlow, H(flowValue, null, 0))
                        // rebuilt around the new flow, keeping the parent's b and c
                        D0_2(
                            completedFlow,
                            flowValue.a.b,
                            flowValue.a.c,
                            MultiCaseLambda(24, flowValue)
                        )
                    }
                )
            }

            9 -> {
                value.let { flowValue ->
                    flowValue as Pair<*, *>
                    // Emits only the second component and discards the first; a null second emits
                    // nothing.
                    flowValue.second?.let { it1 -> next.emit(it1) }
                }
            }

            // Replaces a null Int with 0, so downstream always receives a non-null value.
            10 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as Int?
                        flowValue ?: 0
                    }
                )
            }

            11 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as UserTagCategory
                        (flowValue.hobbyMap.values.flatten() + flowValue.featureMap.values.flatten()).associate {
                            // Merges hobby and feature tags into one id-to-name map, and a
                            // repeated id keeps the later entry, so a feature name overrides a
                            // hobby name with the same tagId.
                            it1 -> it1.tagId to it1.tagName
                        }
                    }
                )
            }

            12 -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as String
                        GsonUtils.fromJson(
                            flowValue,
                            UserTagCategory::class.java
                        )
                            ?: UserTagCategory()
                    }
                )
            }

            13 -> {
                value.let { flowValue ->
                    flowValue as c0.f_2
                    // A value equal to `c0.f_2.c` maps straight to `E3.h_2.c` without the size
                    // checks.
                    if (flowValue.a_3 == c0.f_2.c) {
                        E3.h_2.c
                    } else if (!(c0.f_2.d(flowValue.a_3) >= 0.5 &&
                            c0.f_2.b(flowValue.a_3) >= 0.5)
                    ) {
                        // below half a unit in either dimension nothing is emitted
                        null
                    } else {
                        // Each dimension is passed through `C9.a_2.s` and wrapped in `E3.a_2`,
                        // except an infinite one, which becomes `E3.b_2.b`; the first slot takes
                        // `d`, the second `b`.
                        E3.h_2(
                            when {
                                c0.f_2.d(flowValue.a_3).isNaN() ||
                                        c0.f_2.d(flowValue.a_3)
                                    .isInfinite() -> E3.b_2.b

                                else -> E3.a_2(
                                    C9.a_2.s(c0.f_2.d(flowValue.a_3))
                                )
                            },
                            when {
                                c0.f_2.b(flowValue.a_3).isNaN() ||
                                        c0.f_2.b(flowValue.a_3)
                                    .isInfinite() -> E3.b_2.b

                                else -> E3.a_2(
                                    C9.a_2.s(c0.f_2.b(flowValue.a_3))
                                )
                            }
                        )
                    }
                }?.let { next.emit(it) }
                // The `when` is used as a statement here, and the emitted element comes from the
                // trailing `let`.
                Unit
            }

            14 -> {
                value.let { flowValue ->
                    flowValue as N0.a_2
                    // A zero from `h` or `g` emits nothing, e.g. a value whose `g` is 0 is dropped
                    // even if `h` is 40.
                    if (N0.a_2.h(flowValue.a) == 0 || N0.a_2.g(flowValue.a) == 0) {
                        null
                    } else {
                        E3.h_2(
                            when {
                                // Each side is checked on its own: when `d` (or `c` for the second
                                // slot) is false, that side becomes `E3.b_2.b`; otherwise the
                                // value from `h` (or `g`) is wrapped in `E3.a_2`.
                                N0.a_2.d(flowValue.a).not() -> E3.b_2.b

                                else -> E3.a_2(N0.a_2.h(flowValue.a))
                            },
                            when {
                                N0.a_2.c(flowValue.a).not() -> E3.b_2.b

                                else -> E3.a_2(N0.a_2.g(flowValue.a))
                            }
                        )
                    }
                }?.let { next.emit(it) }
                // Keeps the branch result Unit after the optional emit.
                Unit
            }

            else -> {
                next.emit(
                    value.let { flowValue ->
                        flowValue as Y_2
                        // `d_2` forwards its payload `b`, `Q_2` rethrows its stored throwable,
                        // `O_2` and `b0_2` throw IllegalStateException, and any other subtype
                        // throws NoWhenBranchMatchedException, so only `d_2` reaches `next`.
                        when (flowValue) {
                            is Q_2 -> throw flowValue.b
                            is d_2 -> flowValue.b
                            is O_2 -> throw IllegalStateException(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            )
                            is b0_2 -> throw IllegalStateException(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            )
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                )
            }
        }
    }
}
