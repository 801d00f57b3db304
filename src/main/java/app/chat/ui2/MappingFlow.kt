/*
 * Wraps an upstream flow and, on collection, chooses by kind how to adapt it. Most kinds collect
 * the upstream through a DispatchingCollector stage that maps values into the downstream
 * collector, with transform as that stage's context. Kind 3 instead runs the upstream through
 * j0_2.g and, when that returns a throwable, passes it to transform, which acts as a handler on
 * the same collector. Kinds 5 and above all take the page-event mapping path.
 */
package app.chat.ui2

import N9.j0_2

import T2.Y0_2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import profile.ProfileViewModel

import settings.SettingsDataSource

import tags.TagRepository

class MappingFlow(
    val upstream: Flow<Any?>,
    val transform: Any?,
    val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds map to collector stages as 0→0, 1→1, 2→4, 4→8 and any other kind except 3→11.
        when (kind) {
            0 -> collector.mapPagedItems()
            1 -> collector.mapSettings()
            2 -> collector.mapProfile()
            3 -> collector.catchFailure()
            4 -> collector.mapUserExt()
            else -> collector.mapPageEvents()
        }
    }

    private suspend fun FlowCollector<Any?>.mapPagedItems() {
        upstream.collect(DispatchingCollector(this, 0, transform as ChatViewModel))
    }

    private suspend fun FlowCollector<Any?>.mapSettings() {
        // The settings source is only cast here; stage 1 never reads its context.
        upstream.collect(DispatchingCollector(this, 1, transform as SettingsDataSource))
    }

    private suspend fun FlowCollector<Any?>.mapProfile() {
        upstream.collect(DispatchingCollector(this, 4, transform as ProfileViewModel))
    }

    private suspend fun FlowCollector<Any?>.catchFailure() {
        val cause = j0_2.g(upstream, this) as Throwable?
        if (cause != null) {
            // The handler runs with this collector as receiver, so it can still emit fallback
            // values downstream after the failure.
            val failureHandler = transform as suspend FlowCollector<Any?>.(Throwable) -> Unit
            failureHandler(this, cause)
        }
    }

    private suspend fun FlowCollector<Any?>.mapUserExt() {
        upstream.collect(DispatchingCollector(this, 8, transform as TagRepository))
    }

    private suspend fun FlowCollector<Any?>.mapPageEvents() {
        upstream.collect(DispatchingCollector(this, 11, transform as Y0_2))
    }
}
