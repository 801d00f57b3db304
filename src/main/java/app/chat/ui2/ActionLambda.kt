/*
 * Packs many small callbacks into one function object: each ActionLambda carries a target, an
 * argument and a kind, and invoke() picks a branch by kind, casts target and argument to the types
 * that branch expects, and performs one action. The branches cover chat and profile navigation,
 * text-field and selection handle placement, semantics and placement work on layout nodes,
 * accessibility scroll updates, a chat-message query and an error description map. No state is
 * kept between calls except what target and argument point to. A kind paired with the wrong
 * payload fails with a ClassCastException at its first cast. Branches return Unit unless they
 * produce a value.
 */
package app.chat.ui2

import lazyitems.ItemRangeContent
import lazyitems.ValueHolder

import textlayout.SelectionRange

import intervals.IndexRange

import lazylayout.ItemProvider
import lazylayout.LayoutContent
import lazylayout.ListLayoutState
import lazylayout.ScrollStateOwner

import textfield.HandleKind
import textfield.TextFieldState

import selection.FieldSelectionManager
import selection.SelectionGeometry
import selection.SelectionManager

import coroutines.BlockingRunner
import kotlin.coroutines.EmptyCoroutineContext

import androidx.compose.runtime.IntState
import runtime.ReadRecorder
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.compose.ui.node.LayoutNode

import app.network.ApiException

import app.chat.SendDependencies
import app.chat.CurrentUidBlock

import appinit.AppServices

import app.purchase.BuyingBean as ProductInfo

import channels.EventSink

import com.calranex.picky.common.model.entity.profile.UserTag
import com.calranex.picky.core.db.PickyDatabase
import com.calranex.picky.core.im.entity.model.ChatConversationModel
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity
import com.calranex.picky.feature.chat.ui.home.HomeMessageFragment
import com.calranex.picky.feature.community.entity.response.UserProfileEntity
import com.calranex.picky.feature.profile.ui.home.HomeProfileFragment
import com.calranex.picky.feature.vip.ui.vip.VipActivity

import dialogs.ConfirmDialog

import drag.DragEvent
import drag.DragNode

import focusing.FocusModifierNode

import geometry.Bounds
import geometry.Position

import graphics.DrawSurface

import interop.EmbeddedViewHolder

import dialog.MenuBottomSheet

import chat.db.MessageCursorMapper

import modifier.ModifierNode

import modifiers.LocalConsumerNode

import nodecollections.IdentitySet
import nodecollections.NodeVector

import node.Coordinator
import node.DelegatingNode
import node.HeadNode
import node.LayoutDelegate
import node.NodeUtils
import node.PlacementRecord
import node.SemanticsNodeModifier

import packing.OffsetPacking

import placement.LayoutLocals

import platform.AccessibilityBridge
import platform.AdjustedSemanticsNode
import platform.ComposeHostView
import platform.HostedComposeView
import platform.ScrollObservation

import ranges.Clamp

import rects.RectFactory

import refs.ValueRef

import app.profile.flow.RegionEntity

import androidx.compose.ui.semantics.SemanticsConfiguration

import settings.SettingsHandle

import sizes.SizeConvert

import sizing.MeasuredNode

import sqlitequery.QueryFactory

import textinput.ImeActionType
import textinput.ImeOptions
import textinput.TextValue

import toggles.ToggleOption

import units.PixelSize

import webdialog.WebLinkDialog

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The meaning of target and argument depends entirely on kind, so the creator must pair them
 * correctly; any kind outside 0 to 28 falls through to the else branch, which builds AppServices.
 */
class ActionLambda(
    val target: Any?,
    val kind: Int,
    val argument: Any?
) : () -> Any? {

    /**
     * Each branch is an expression, so its last line is the value returned to the caller, which is
     * Unit for pure side effects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val context: Context? = (target as HomeMessageFragment).context
            val uid = (argument as ChatConversationModel).uid
            val intent = Intent(context, PrivateChatActivity::class.java)
            intent.putExtra("uid", uid)
            // The intent is built even when the fragment is detached and its context is null; in
            // that case nothing is started.
            if (context != null) {
                context.startActivity(intent)
            }
            Unit
        }
        1 -> {
            val content = (target as State<*>).value as LayoutContent
            val state = argument as ListLayoutState
            // The item range comes from the nearest range held in the scroll position, so the
            // provider covers the items around the current scroll offset.
            val range = (state.scrollPosition.nearestRange as ValueHolder).value as IndexRange
            val itemContent = ItemRangeContent(range, content)
            ItemProvider(state as ScrollStateOwner, content, itemContent)
        }
        2 -> {
            (target as (Any?) -> Any?)(argument as RegionEntity)
            Unit
        }
        3 -> {
            // A known bounds value wins; otherwise a rectangle at the origin, sized to the node's
            // coordinates, is built, and the result is null if the node has no coordinates yet.
            val bounds = target as Bounds?
            if (bounds == null) {
                val coordinates = (argument as MeasuredNode).coordinates()
                if (coordinates != null) {
                    RectFactory.fromOffsetAndSize(Position.ZERO, SizeConvert.toSize(coordinates.size()))
                } else {
                    null
                }
            } else {
                bounds
            }
        }
        4 -> {
            (target as (Any?) -> Any?)((argument as UserProfileEntity).uid.toString())
            Unit
        }
        5 -> {
            val newValue = target as TextValue
            val holder = argument as MutableState<Any?>
            // Only selection and composition are compared, so a write happens when either differs
            // from the held value, and the state is left untouched otherwise.
            val unchanged = SelectionRange.rangesEqual(newValue.selection, (holder.value as TextValue).selection) &&
                newValue.composition == (holder.value as TextValue).composition
            if (!unchanged) {
                holder.value = newValue
            }
            Unit
        }
        6 -> {
            val onImeAction = (target as TextFieldState).onImeAction
            val imeAction = (argument as ImeOptions).imeAction
            onImeAction.invoke(ImeActionType(imeAction))
            // After the IME action callback runs, the branch returns true to its caller.
            true
        }
        7 -> {
            (target as ConfirmDialog).dismissDialog()
            (argument as () -> Any?)()
            Unit
        }
        8 -> {
            val containerSize = ((argument as MutableState<*>).value as PixelSize).packed
            val manager = target as SelectionManager
            val current = manager.selection()
            // With no selection or no handle being dragged the result is UNSPECIFIED; dragging a
            // cursor handle throws IllegalStateException through error(), since this manager only
            // serves start and end handles.
            val position = if (current != null) {
                when (manager.draggingHandle()) {
                    null -> Position.UNSPECIFIED
                    HandleKind.SelectionStart -> SelectionGeometry.handlePosition(manager, containerSize, current.start)
                    HandleKind.SelectionEnd -> SelectionGeometry.handlePosition(manager, containerSize, current.end)
                    HandleKind.Cursor -> error("SelectionContainer does not support cursor")
                }
            } else {
                Position.UNSPECIFIED
            }
            Position(position)
        }
        9 -> {
            // The container size is packed with the width in the high 32 bits, which is what the
            // half-width check below reads.
            val containerSize = ((argument as MutableState<*>).value as PixelSize).packed
            val manager = target as FieldSelectionManager
            val dragPosition = manager.dragPosition()
            val position = run {
                if (dragPosition == null) return@run Position.UNSPECIFIED
                val text = manager.state?.textDelegate?.text
                if (text == null || text.value.length == 0) return@run Position.UNSPECIFIED
                // the selection is packed as start in the high and end in the low 32 bits
                val offset = when (manager.draggingHandle.value as HandleKind?) {
                    null -> return@run Position.UNSPECIFIED
                    // For a selection with start 3 and end 7 the packed value is 3 shl 32 or 7, so
                    // a start or cursor handle reads 3 and an end handle reads 7.
                    HandleKind.Cursor, HandleKind.SelectionStart -> manager.value().selection shr 32
                    HandleKind.SelectionEnd -> manager.value().selection and 0xffffffffL
                }.toInt()
                val layoutResult = manager.state?.layoutResult() ?: return@run Position.UNSPECIFIED
                val currentText = manager.state?.textDelegate?.text ?: return@run Position.UNSPECIFIED
                // The offset is mapped into transformed text and clamped to 0..length, so a stale
                // offset past the end still selects a valid line.
                val clampedOffset = Clamp.clampInt(manager.offsetMapping.originalToTransformed(offset), 0, currentText.value.length)
                val dragX = Position.xOf(layoutResult.toLayoutPosition(dragPosition.packed))
                val layout = layoutResult.layout
                val line = layout.lineForOffset(clampedOffset)
                val lineLeft = layout.lineLeft(line)
                val lineRight = layout.lineRight(line)
                // min and max are used because lineLeft can exceed lineRight, as in right-to-left
                // lines.
                val x = Clamp.clampFloat(dragX, min(lineLeft, lineRight), max(lineLeft, lineRight))
                // hide once the drag leaves the line by more than half the container width
                if (abs(dragX - x) > (containerSize shr 32).toInt() / 2) return@run Position.UNSPECIFIED
                val lineTop = layout.lineTop(line)
                // The result sits at the clamped x and at the vertical middle of the line, so
                // lineTop 40 and lineBottom 60 give y 50.
                OffsetPacking.pack(x, (layout.lineBottom(line) - lineTop) / 2 + lineTop)
            }
            Position(position)
        }
        10 -> {
            val view: View = target as HostedComposeView
            val context = view.context
            val dialog = argument as WebLinkDialog
            if (context != null) {
                // The link opens only when the view has a context; the dialog is dismissed in both
                // cases.
                dialog.iWebRouter.open(view.context, dialog.link)
            }
            dialog.dismissDialog()
            Unit
        }
        11 -> {
            val context = target as Context
            // finish() is called only for an Activity context; the callback runs either way.
            if (context is Activity) {
                context.finish()
            }
            (argument as () -> Any?)()
            Unit
        }
        12 -> {
            (target as (Any?) -> Any?)((argument as UserTag).tagId.toString())
            Unit
        }
        13 -> {
            val set = target as IdentitySet
            val values = set.values
            val size = set.size
            // The loop is bounded by size rather than by the length of the values array, so only
            // the first size slots are recorded.
            for (i in 0 until size) {
                (argument as ReadRecorder).recordRead(values[i] as Any)
            }
            Unit
        }
        14 -> {
            val sheet = target as MenuBottomSheet
            sheet.T()
            // The click callback is optional; when it is unset only the preceding call on the
            // sheet runs.
            sheet.onItemClick?.invoke(argument as String)
            Unit
        }
        15 -> {
            val value = (argument as IntState).getIntValue()
            (target as (Any?) -> Any?)(value)
            Unit
        }
        16 -> {
            // read only so that a router that was never injected fails here
            (target as HomeProfileFragment).repository
            val context = (argument as HostedComposeView).context
            if (context != null) {
                context.startActivity(Intent(context, VipActivity::class.java))
            }
            Unit
        }
        17 -> {
            // LinkedHashMap keeps the keys in insertion order; errorCode is null unless the error
            // is an ApiException, and errorMessage may be null if the throwable has no message.
            val map: MutableMap<String, Any?> = LinkedHashMap()
            val error = target as Throwable
            map["errorCode"] = if (error is ApiException) error.code.toString() else null
            map["errorMessage"] = error.message
            map["serverProductId"] = (argument as ProductInfo).serverProductId
            map
        }
        18 -> {
            (target as DragNode).onEvent.invoke(argument as DragEvent)
            Unit
        }
        19 -> {
            val properties = (argument as FocusModifierNode).fetchProperties()
            (target as ValueRef).value = properties
            Unit
        }
        20 -> {
            // The callback receives the opposite of the current enableSnapshot flag, so a true
            // flag sends false.
            val value = !(argument as ToggleOption).enableSnapshot
            (target as (Any?) -> Any?)(value)
            Unit
        }
        21 -> {
            val repository = target as SendDependencies
            val uidBlock = CurrentUidBlock(repository, null)
            // The current uid is obtained by running CurrentUidBlock through BlockingRunner.run
            // before any binding, since two of the four placeholders need it.
            val currentUid = BlockingRunner.run(EmptyCoroutineContext, uidBlock) as String?
            val dao = repository.messageDao
            // The 4 matches the number of placeholders; the query matches messages in both
            // directions between the two users, newest first by sent_time.
            val query = QueryFactory.acquire(
                4,
                "select * from table_chat_message where (sender_uid = ? and target_uid = ?) or (sender_uid = ? and target_uid = ?) order by sent_time desc"
            )
            val peerUid = argument as String?
            if (peerUid == null) query.bindNull(1) else query.bindString(1, peerUid)
            if (currentUid == null) query.bindNull(2) else query.bindString(2, currentUid)
            if (currentUid == null) query.bindNull(3) else query.bindString(3, currentUid)
            if (peerUid == null) query.bindNull(4) else query.bindString(4, peerUid)
            val tables = arrayOf("table_chat_message")
            val database: PickyDatabase = dao.database
            // The table list names the one table the query reads, passed along with the DAO, query
            // and database to the mapper.
            MessageCursorMapper(dao, query, database, *tables)
        }
        22 -> {
            val chain = (target as LayoutNode).U
            // kind bit 8 marks nodes that contribute semantics
            if (((chain.tail as ModifierNode).aggregateKindSet and 8) != 0) {
                // The outer loop walks from the head through each child; the inner loop does a
                // depth-first walk of one node and its delegates, using a stack only when needed.
                var node: ModifierNode? = chain.head as HeadNode
                while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        var current: ModifierNode? = node
                        var stack: NodeVector<ModifierNode?>? = null
                        while (current != null) {
                            if (current is SemanticsNodeModifier) {
                                val ref = argument as ValueRef
                                // A clearing node replaces the referenced configuration with a new
                                // one, so semantics gathered earlier are dropped; ref.value must
                                // already hold a SemanticsConfiguration when no clearing node
                                // comes first, or the casts below fail.
                                if (current.clearsDescendants()) {
                                    val config = SemanticsConfiguration()
                                    ref.value = config
                                    config.isClearing = true
                                }
                                if (current.mergesDescendants()) {
                                    (ref.value as SemanticsConfiguration).isMerging = true
                                }
                                current.applySemantics(ref.value as SemanticsConfiguration)
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        // With exactly one matching delegate the walk just moves
                                        // into it without a stack; a second match pushes the
                                        // pending node and every further match for later popping.
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.nextDelegate
                                }
                                // continue re-examines the single delegate in place, skipping the
                                // pop so the stack is left as is.
                                if (count == 1) continue
                            }
                            // Popping an empty or absent stack yields null and ends the inner walk
                            // for this node.
                            current = NodeUtils.popOrNull(stack)
                        }
                    }
                    node = node.child
                }
            }
            Unit
        }
        23 -> {
            val delegate = target as LayoutDelegate
            // The lookahead placement scope is used when the outer coordinator has a lookahead;
            // otherwise the owner host view's scope is used.
            val scope = delegate.outerCoordinator().lookahead?.placementScope
                ?: (NodeUtils.requireOwner(delegate.layoutNode) as ComposeHostView).placementScope
            val record = argument as PlacementRecord
            val layerBlock = record.layerBlock
            // Without a layer block the coordinator is placed directly; with one it is placed with
            // a layer configured by that block.
            if (layerBlock == null) {
                scope.place(delegate.outerCoordinator(), record.position, record.zIndex)
            } else {
                scope.placeWithLayer(delegate.outerCoordinator(), record.position, record.zIndex, layerBlock)
            }
            Unit
        }
        24 -> {
            (target as Coordinator).performDraw(argument as DrawSurface)
            Unit
        }
        25 -> {
            (target as EventSink).deliver(argument)
            Unit
        }
        26 -> {
            val hostView = target as ComposeHostView
            val holder = argument as EmbeddedViewHolder
            // The view is removed in layout first; then the node removed from the holder map is
            // used as the key into the reverse map, so both maps drop the pair together.
            hostView.`androidViewsHandler$ui_release`.removeViewInLayout(holder)
            val layoutNodeToHolder = hostView.`androidViewsHandler$ui_release`.layoutNodeToHolder
            val removed = hostView.`androidViewsHandler$ui_release`.holderToLayoutNode.remove(holder)
            layoutNodeToHolder.remove(removed)
            ViewAccessibility.setImportantForAccessibility(holder, 0)
            Unit
        }
        27 -> {
            val observation = target as ScrollObservation
            val horizontal = observation.horizontalRange
            val vertical = observation.verticalRange
            val oldX = observation.oldX
            val oldY = observation.oldY
            // A missing range or a missing previous value gives a delta of 0, so the first
            // observation only records a baseline; for example oldY 100 and a current value 140
            // give deltaY 40.
            val deltaX = if (horizontal != null && oldX != null) (horizontal.valueProvider.invoke() as Number).toFloat() - oldX else 0f
            val deltaY = if (vertical != null && oldY != null) (vertical.valueProvider.invoke() as Number).toFloat() - oldY else 0f
            if (deltaX != 0f || deltaY != 0f) {
                val bridge = argument as AccessibilityBridge
                val virtualId = bridge.semanticsIdToVirtualId(observation.semanticsId)
                val focused = bridge.currentSemanticsNodes()[bridge.focusedVirtualId] as AdjustedSemanticsNode?
                if (focused != null) {
                    // IllegalStateException from refreshing the focused node's screen bounds is
                    // swallowed so the rest of the update still runs.
                    try {
                        val info = bridge.currentNodeInfo
                        info?.setBoundsInScreen(bridge.boundsInScreen(focused))
                    } catch (ignored: IllegalStateException) {
                    }
                }
                bridge.view.invalidate()
                val scrolled = bridge.currentSemanticsNodes()[virtualId] as AdjustedSemanticsNode?
                val layoutNode = scrolled?.node?.layoutNode
                // Pending ranges are stored and a subtree change reported only when the scrolled
                // node is still present with a layout node.
                if (layoutNode != null) {
                    if (horizontal != null) {
                        bridge.pendingHorizontalRanges[virtualId] = horizontal
                    }
                    if (vertical != null) {
                        bridge.pendingVerticalRanges[virtualId] = vertical
                    }
                    bridge.notifySubtreeChanged(layoutNode)
                }
            }
            // Previous values are refreshed on every call, even when no change was reported, so
            // the next call measures from the current position.
            if (horizontal != null) {
                observation.oldX = horizontal.valueProvider.invoke() as Float?
            }
            if (vertical != null) {
                observation.oldY = vertical.valueProvider.invoke() as Float?
            }
            Unit
        }
        28 -> {
            // The consumer node's current value for the shared local is copied into the reference
            // for the caller to read.
            val value = NodeUtils.currentValueOf(argument as LocalConsumerNode, LayoutLocals.sharedLocal)
            (target as ValueRef).value = value
            Unit
        }
        else -> {
            val context = target as Context
            // The else branch returns the AppServices built from the context and the handle's
            // spec.
            AppServices.create(context, (argument as SettingsHandle).spec)
        }
    }
}
