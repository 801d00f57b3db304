/*
 * Two composable bodies share this class, picked by $flags. A value of 0 draws a lazy list item
 * with a chip and a text line, and any other value returns a clickable modifier. The same Object
 * fields carry different types in each branch: $viewType is a List or a String, $context a
 * Function1 or a Role, and $viewModel a MutableIntState or a Function0. $chatStarted is the chat
 * flag in one branch and the clickable's enabled flag in the other. Callers must pair the selector
 * with matching field types, or the casts throw ClassCastException.
 */
package app.ui.panel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import runtime.Applier;

import androidx.compose.runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ComposerKt;

import runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableIntState;

import runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.google.android.gms.internal.play_billing.ComposeNodes;

import android.support.v4.media.session.Spacers;

import graphics.ColorKt;

import java.util.List;

import measure.MeasurePolicy;

import measure.LayoutKt;

import node.ComposeUiNodeConstructor;

import node.ComposeUiNodeSetter;

import node.ComposeUiNodeSetters;

import androidx.compose.foundation.Indication;

import androidx.compose.foundation.IndicationKt;

import interaction.MutableInteractionSourceImpl;

import layouts.ColumnKt;

import layouts.Arrangement;

import androidx.compose.foundation.FoundationModifiers;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import ui.AlignmentCompanion;

import unit.TextUnitKt;

import helpers.ComposeHelpers;

import common.Resources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.semantics.Role;

import app.ui.compose.SelectCurrentItemAction;

public final class ScreenSection extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke, not Compose change bits.
     */
    public final int $flags;
    public final boolean $chatStarted;
    public final Object $context;
    public final Object $viewModel;
    public final Object $viewType;

    public ScreenSection(boolean chatStarted, Object viewType, Object context, Object viewModel, int flags) {
        super(3);
        this.$flags = flags;
        this.$chatStarted = chatStarted;
        this.$viewType = viewType;
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch ($flags) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as a divider item: the masked bits must equal 16 and the composer
                // must be skipping; for example, 0 & 81 is 0, so the item is drawn.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(fillMaxWidth);
                    // Without an Applier, invalidApplier is called and the method throws before
                    // anything is emitted.
                    if (composer.applier instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposerKt.set(composer, currentCompositionLocalScope, ComposeUiNodeSetters.setCompositionLocalMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeNodes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.invokeMaterializer(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                        // The column spaces its content with 8 above the chip, 20 below it and 20
                        // after the text.
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 8.0f));
                        boolean chatStarted = this.$chatStarted;
                        List list = (List) this.$viewType;
                        // the button is only enabled before the chat starts and when there is something to pick
                        boolean enabled = !chatStarted && !list.isEmpty();
                        // The chip is full width with a required height of 48. Its click action is
                        // a SelectCurrentItemAction holding the callback, the list and the shared
                        // integer state.
                        Resources.chip(Resources.stringResource(2131951716, composer), SizeKt.requiredHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 48), 0L, 0L, enabled, 0L, new SelectCurrentItemAction((Function1) this.$context, list, (MutableIntState) this.$viewModel, 1), composer, 48, 44);
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 20.0f));
                        long color = ColorKt.Color(4290361785L);
                        long sp = TextUnitKt.getSp(14);
                        String stringResource = Resources.stringResource(2131951817, composer);
                        Modifier padding = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 0.0f, 2);
                        // The text is full width, padded through padding$default with 20.0f, and
                        // sized 14 sp.
                        TextKt.Text(stringResource, padding, color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 20.0f));
                        // Closes the groups and the node opened above, innermost first. The call
                        // passing true ends the node from startReusableNode; dropping or
                        // reordering any of these calls leaves the composer's groups unbalanced.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Own group, so the remembered interaction source keeps a stable slot.
                composer.startReplaceableGroup(-756081143);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Reads the current indication from the composition locals.
                Indication indication = (Indication) composer.consume(IndicationKt.LocalIndication);
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                // The interaction source is created only on first composition and is reused
                // afterwards.
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new MutableInteractionSourceImpl();
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) rememberedValue;
                Role role = (Role) this.$context;
                Function0 onClick = (Function0) this.$viewModel;
                // Here $chatStarted is the enabled flag and $viewType the click label, together
                // with the role and onClick captured at construction.
                Modifier clickable = FoundationModifiers.clickable(modifierCompanion, interactionSource, indication, this.$chatStarted, (String) this.$viewType, role, onClick);
                composer.end(false);
                return clickable;
            }
        }
    }
}
