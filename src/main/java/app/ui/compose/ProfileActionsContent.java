/*
 * Composable content with two layouts, selected by kind. Kind 0 emits a full-width column holding
 * a 48-high button labelled from a string resource, which passes the currently selected item to
 * onFirstAction. That button is enabled only when the product list is non-empty. Any other kind
 * keeps a remembered text state and shows an input field for it. Below the field is a flow row of
 * four buttons labelled Home, Chat, Add to blacklist and Remove from blacklist. Each is enabled
 * only while the text is not blank, and each is built around one stored callback and the text
 * state. Both branches open layout nodes by hand and must close every group they open.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.debug.ComposeLambdaHolder;
import app.debug.ValueSetterLambda;
import app.profile.flow.StateReadLambda;

import arrangement.Arrangements;
import arrangement.ColumnContentScope;
import arrangement.ColumnLayout;
import arrangement.FlowLayout;
import arrangement.FlowMeasureRule;
import arrangement.Spacing;

import clipping.ClipModifiers;

import components.SizeUnit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableIntState;
import composition.LocalMap;
import androidx.compose.runtime.MutableState;
import composition.NodeApplier;
import composition.RuntimeSupport;
import composition.SlotToken;
import composition.Slots;
import androidx.compose.runtime.Composer;
import composition.UpdaterScope;

import fields.KeyboardSettings;

import graphics.BasicShapes;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutSupport;
import layout.MeasureRule;

import layoutcontent.ContentEmitter;

import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;

import shapes.CornerShapes;

import kotlin.text.StringsKt;

import textinput.TextChangeLambda;

import app.theme.ColorTokens;

import ui.Alignments;
import ui.ModifierRoot;
import androidx.compose.ui.Modifier;

import widgets.InputFieldKt;

public final class ProfileActionsContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds the List of products in kind 0, and a Function1 paired with the Chat button in kind 1;
     * each branch casts it accordingly.
     */
    public final Object onSecondAction;
    /**
     * In kind 0 it receives the selected product; in kind 1 it is paired with the Home button.
     */
    public final Function1 onFirstAction;
    /**
     * Holds the MutableIntState selection in kind 0, and a Function2 shared by both blacklist
     * buttons in kind 1.
     */
    public final Object blacklistActions;

    public ProfileActionsContent(List actions, Function1 onFirstAction, MutableIntState listState) {
        super(3);
        this.kind = 0;
        this.onSecondAction = actions;
        this.onFirstAction = onFirstAction;
        this.blacklistActions = listState;
    }

    public ProfileActionsContent(Function1 onFirstAction, int a, Function1 onSecondAction, Function2 blacklistActions) {
        super(3);
        this.kind = 1;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.blacklistActions = blacklistActions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 81 masks bits 1, 16 and 64, so the body is skipped only when just bit 16 is set
                // among them and the composer is skipping. Example: flags 16 gives 16 and may
                // skip, while flags 0 or 17 always composes.
                if ((flags2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Modifier column = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f);
                    composer2.startGroup(-483455358);
                    // The column stacks its children from the top, aligned to the start edge.
                    MeasureRule measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2);
                    composer2.startGroup(-1323940314);
                    // The hash and composition locals are captured before the node opens, so the
                    // values written into it match this position.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    ComposableLambdaImpl content = LayoutSupport.materializerOf(column);
                    // The applier must be a NodeApplier; otherwise invalidApplier runs and the
                    // method ends with a throw before any node is started.
                    if (!(composer2.applier instanceof NodeApplier)) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // A node is created on the first composition; on later passes the existing
                    // node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeSupport.update(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                    RuntimeSupport.update(composer2, localMap, NodeSetters.setLocalMap);
                    NodeUpdate setKeyHash = NodeSetters.setKeyHash;
                    // The key-hash branch runs only while inserting, or when the remembered value
                    // no longer equals compoundKeyHash, so an unchanged node does no extra work
                    // here.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.c0_2.o(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    // The modifier's materialized content is emitted ahead of the column children
                    // composed below.
                    ContentEmitter.emit(0, content, new UpdaterScope(composer2), composer2, 2058660585);
                    android.support.v4.media.session.b_2.e(composer2, androidx.compose.foundation.layout.SizeKt.size(modifierRoot, 8));
                    List actions = (List) this.onSecondAction;
                    // With no products the button is built disabled; SelectCurrentItemAction also
                    // swallows a bad index on its own.
                    boolean itemsNotEmpty = !((Collection) actions).isEmpty();
                    // The button fills the width at height 48 and reads its label from the string
                    // resource id shown.
                    SizeUnit.button(SizeUnit.text(2131951716, composer2),
                            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f), 48),
                            0L, 0L, itemsNotEmpty, 0L,
                            new SelectCurrentItemAction(this.onFirstAction, actions, (MutableIntState) this.blacklistActions, 0),
                            composer2, 48, 44);
                    android.support.v4.media.session.b_2.e(composer2, androidx.compose.foundation.layout.SizeKt.size(modifierRoot, 16));
                    // These four closing calls must stay balanced, in reverse order, with the
                    // groups and node opened above. Otherwise the composer's group structure no
                    // longer lines up on the next pass.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContentScope $this$DebuggerItem = (ColumnContentScope) scope;
                Composer composer3 = (Composer) composer;
                int flags3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$DebuggerItem, "$this$DebuggerItem");
                // Same 81/16 skip test as kind 0.
                if ((flags3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    // The text state is created once with an empty string and then remembered, so
                    // typed text survives recomposition of this item.
                    composer3.startGroup(-492369756);
                    Object rememberedResult = composer3.rememberedValue();
                    SlotToken empty = Slots.EMPTY;
                    if (rememberedResult == empty) {
                        rememberedResult = RuntimeSupport.mutableStateOf("", SlotToken.STRUCTURAL_POLICY);
                        composer3.updateRememberedValue(rememberedResult);
                    }
                    composer3.endGroup(false);
                    MutableState debugResult = (MutableState) rememberedResult;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // Full width, clipped to 12-unit rounded corners, then passed to a_2.b with
                    // palette10 and a rectangle shape.
                    Modifier modifier = androidx.compose.foundation.a_2.b(
                            ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f), CornerShapes.rounded(12)),
                            ColorTokens.palette10, BasicShapes.RECTANGLE);
                    // The same value 8 serves as the vertical padding of the field and as the size
                    // passed after the field.
                    float padding = 8;
                    // Padding is 16 horizontally and 8 vertically, applied outside the clipped,
                    // coloured area.
                    Modifier resultCard = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16, padding);
                    KeyboardSettings resultKeyboard = KeyboardSettings.create(3, 0, 27);
                    String currentResult = (String) debugResult.getValue();
                    composer3.startGroup(1157296644);
                    // The change handler is keyed only on the text state object, so it is rebuilt
                    // only if that object changes.
                    boolean changed = composer3.changed(debugResult);
                    Object onValueChange = composer3.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new TextChangeLambda(debugResult, 6);
                        composer3.updateRememberedValue(onValueChange);
                    }
                    composer3.endGroup(false);
                    InputFieldKt.InputField(currentResult, (Function1) onValueChange, resultCard, false, false, null, null, resultKeyboard, null, false, 0, 0, null,
                            ComposeLambdaHolder.userIdInput, composer3, 0, 3072, 8056);
                    android.support.v4.media.session.b_2.e(composer3, androidx.compose.foundation.layout.SizeKt.size(modifierRoot, padding));
                    Modifier fillRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f);
                    float spacing = 4;
                    // The same spacing of 4 separates items within a row and separates the rows
                    // themselves.
                    Spacing horizontalSpacing = Arrangements.spacedBy(spacing);
                    Spacing verticalSpacing = Arrangements.spacedBy(spacing);
                    composer3.startGroup(1098475987);
                    FlowMeasureRule rowMeasure = FlowLayout.rowMeasurePolicy(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer3);
                    composer3.startGroup(-1323940314);
                    // Same node setup as the kind 0 column, but measured by the flow-row policy
                    // instead.
                    int compoundKeyHash = composer3.compoundKeyHash;
                    LocalMap localMap = composer3.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    ComposableLambdaImpl rowContent = LayoutSupport.materializerOf(fillRowModifier);
                    if (!(composer3.applier instanceof NodeApplier)) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeSupport.update(composer3, rowMeasure, NodeSetters.setMeasurePolicy);
                    RuntimeSupport.update(composer3, localMap, NodeSetters.setLocalMap);
                    NodeUpdate setKeyHash = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.c0_2.o(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                    }
                    ContentEmitter.emit(0, rowContent, new UpdaterScope(composer3), composer3, 2058660585);

                    // Each enabled flag is read from the text during this pass; empty or
                    // whitespace-only text, such as "   ", disables the button.
                    boolean homeEnabled = !StringsKt.isBlank((CharSequence) debugResult.getValue());
                    composer3.startGroup(511388516);
                    Function1 firstAction = this.onFirstAction;
                    // Each click action is keyed on its callback and on the text state, so a new
                    // callback instance rebuilds the action instead of reusing a stale one.
                    boolean homeChanged = composer3.changed(firstAction) | composer3.changed(debugResult);
                    Object openHome = composer3.rememberedValue();
                    if (homeChanged || openHome == empty) {
                        // The trailing 5 here and the 6 for Chat below select different
                        // StateReadLambda variants around otherwise similar inputs.
                        openHome = new StateReadLambda((kotlin.jvm.functions.Function1) firstAction, debugResult, 5);
                        composer3.updateRememberedValue(openHome);
                    }
                    composer3.endGroup(false);
                    SizeUnit.button("主页", null, 0L, 0L, homeEnabled, 0L, (Function0) openHome, composer3, 6, 46);

                    boolean chatEnabled = !StringsKt.isBlank((CharSequence) debugResult.getValue());
                    composer3.startGroup(511388516);
                    Function1 secondAction = (Function1) this.onSecondAction;
                    boolean chatChanged = composer3.changed(secondAction) | composer3.changed(debugResult);
                    Object openChat = composer3.rememberedValue();
                    if (chatChanged || openChat == empty) {
                        openChat = new StateReadLambda((kotlin.jvm.functions.Function1) secondAction, debugResult, 6);
                        composer3.updateRememberedValue(openChat);
                    }
                    composer3.endGroup(false);
                    SizeUnit.button("聊天", null, 0L, 0L, chatEnabled, 0L, (Function0) openChat, composer3, 6, 46);

                    boolean addEnabled = !StringsKt.isBlank((CharSequence) debugResult.getValue());
                    composer3.startGroup(511388516);
                    // One Function2 backs both blacklist buttons; kind 0 versus kind 1 of
                    // ValueSetterLambda tells the add and remove actions apart.
                    Function2 blacklist = (Function2) this.blacklistActions;
                    boolean addChanged = composer3.changed(blacklist) | composer3.changed(debugResult);
                    Object addToBlacklist = composer3.rememberedValue();
                    if (addChanged || addToBlacklist == empty) {
                        addToBlacklist = new ValueSetterLambda((kotlin.jvm.functions.Function2) blacklist, (androidx.compose.runtime.MutableState) debugResult, 0);
                        composer3.updateRememberedValue(addToBlacklist);
                    }
                    composer3.endGroup(false);
                    SizeUnit.button("加入黑名单", null, 0L, 0L, addEnabled, 0L, (Function0) addToBlacklist, composer3, 6, 46);

                    boolean removeEnabled = !StringsKt.isBlank((CharSequence) debugResult.getValue());
                    composer3.startGroup(511388516);
                    // Keyed the same way as the add button, so both blacklist actions are rebuilt
                    // together when the callback or the state changes.
                    boolean removeChanged = composer3.changed(blacklist) | composer3.changed(debugResult);
                    Object removeFromBlacklist = composer3.rememberedValue();
                    if (removeChanged || removeFromBlacklist == empty) {
                        removeFromBlacklist = new ValueSetterLambda((kotlin.jvm.functions.Function2) blacklist, (androidx.compose.runtime.MutableState) debugResult, 1);
                        composer3.updateRememberedValue(removeFromBlacklist);
                    }
                    composer3.endGroup(false);
                    SizeUnit.button("移出黑名单", null, 0L, 0L, removeEnabled, 0L, (Function0) removeFromBlacklist, composer3, 6, 46);
                    com.google.android.gms.internal.play_billing.c0_2.r(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
