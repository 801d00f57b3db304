/*
 * Bottom-sheet dialog for cancelling an account, drawn with Jetpack Compose. y builds a
 * ComposeView whose content lambda is given this dialog, and CancelAccountContent emits the sheet:
 * a bold title, a notice paragraph ending in a clickable Terms Of Service link, and a row of two
 * text buttons. Each button is wrapped in DismissThenInvoke, which calls the dialog's T before
 * running the button's action. The accept and terms callbacks are static fields shared by all
 * instances: callers set them before showing, and onDismiss resets them to no-op callbacks.
 */
package account.ui.state;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.chat.ui.ReferrerSession;
import app.chat.ui2.ComposeLambda;
import app.profile.edit.ContentUpdate;
import app.theme.ColorTokens;

import clickable.ClickableTextKt;

import com.calranex.picky.R;
import com.google.android.gms.internal.play_billing.c0_2;

import components.SizeUnit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import compose.ComposeUtils;

import content.ComposeLayoutKt;

import dialogs.BaseBottomSheet;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.DropdownController;
import graphics.ShapeDefaults;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.ArrangementSpacing;
import layouts.ColumnKt;
import layouts.ColumnScopeInstance;
import layouts.RowKt;

import androidx.compose.material.TextKt;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import modifiers.Modifiers;

import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ComposeUiSetter;

import platform.ComposeView;

import runtime.Applier;
import runtime.ColumnContent;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import shapes.CornerShapes;

import style.TextAlignValue;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import ui.Alignment;
import ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class CancelAccountDialog extends BaseBottomSheet {
    // Set by the caller right before the dialog is shown; reset when it is dismissed.
    public static Function0 onAccept = EmptyCallback.EMPTY_THIRD;
    /**
     * Defaults to a no-op, so a terms tap with no caller-supplied callback does nothing.
     */
    public static Function0 onTermsClick = EmptyCallback.EMPTY;

    /**
     * Composable body of the sheet. changedFlags packs three bits per parameter: bits 1-3 for
     * title, 4-6 for firstLabel, and so on up to the dialog in bits 19-21. These bits say whether
     * the caller already knows if that parameter changed. The method fills in the unknown groups,
     * skips the body when nothing changed, and registers ContentUpdate so Compose can rerun it
     * later with the same arguments.
     */
    public static final void CancelAccountContent(CancelAccountDialog cancelAccountDialog, String title, String firstLabel, Function0 firstAction, String secondLabel, Function0 secondAction, Function0 linkAction, Composer composer, int changedFlags) {
        cancelAccountDialog.getClass();
        composer.startRestartGroup(-1609059904);
        // Change flags: each parameter is only re-checked when the caller left its bits unset.
        int dirty;
        if ((changedFlags & 14) == 0) {
            // Example: if the title differs from the last composition, its group becomes 4
            // ("different"); otherwise it becomes 2 ("same").
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(firstLabel) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changedInstance(firstAction) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changed(secondLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= composer.changedInstance(secondAction) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            dirty |= composer.changedInstance(linkAction) ? 131072 : 65536;
        }
        if ((changedFlags & 3670016) == 0) {
            dirty |= composer.changed(cancelAccountDialog) ? 1048576 : 524288;
        }
        // Mask 2995931 keeps bit 0 plus each group's "same" (2) and "different" (4) bits. Equality
        // with 599186 (2+16+128+1024+8192+65536+524288) means every parameter reads "same" and no
        // recomposition is forced, so the body is skipped only then and only if the composer
        // allows skipping.
        if ((2995931 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column is full width and clipped to a 12-unit rounded shape. It is combined with
            // the surface colour and a rectangle shape, then padded 20, 40, 20 and 28 as start,
            // top, end and bottom.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(Modifiers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), CornerShapes.rounded(12)), DropdownController.surfaceColor, ShapeDefaults.RectangleShape), 20, 40, 20, 28);
            AlignmentHorizontal alignmentHorizontal = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiConstructor composeUiConstructor = ComposeUiNodeSetters.Constructor;
            ComposableLambdaImpl materializerOf = MaterializerKt.materializerOf(paddedModifier);
            // The applier is checked once here and the result is reused before the row node below,
            // since both nodes need it.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startNode();
            // During first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(composeUiConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiSetter composeUiSetter = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, columnMeasurePolicy, composeUiSetter);
            ComposeUiSetter composeUiSetter2 = ComposeUiNodeSetters.SetDensity;
            Updater.set(composer, currentCompositionLocalMap, composeUiSetter2);
            ComposeUiSetter composeUiSetter3 = ComposeUiNodeSetters.SetBlock;
            // c0_2.o runs only while inserting, or when the stored value no longer matches the
            // current key hash, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                c0_2.o(columnKeyHash, composer, columnKeyHash, composeUiSetter3);
            }
            ComposeLayoutKt.MaterializedContent(0, materializerOf, new ColumnContent(composer), composer, 2058660585);
            // (dirty & 14) forwards the title's change bits, so Text can skip work when the title
            // is unchanged.
            TextKt.Text(title, null, DropdownController.contentColor, ComposeUtils.sp(20), null, FontWeight.Bold, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 130514);
            android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));
            composer.startReplaceableGroup(-1171432882);
            // Two styled pieces go into the builder: the localized notice plus a fixed English
            // sentence in the content colour, then the link text in palette7.
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(DropdownController.contentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // The try/finally pops each pushed style even if appending throws, which keeps the
            // builder's style stack balanced.
            try {
                annotatedStringBuilder.append(SizeUnit.stringResource(R.string.account_cancel_notice, composer) + "\n\nBy requesting cancellation, you agree to our ");
            } finally {
                annotatedStringBuilder.pop(pushStyle);
            }
            // This annotation is pushed before the link style and closed by popLast, so it covers
            // only the "Terms Of Service." text appended between them.
            annotatedStringBuilder.addStringAnnotation("Terms", "");
            int pushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(ColorTokens.palette7, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.append("Terms Of Service.");
            } finally {
                annotatedStringBuilder.pop(pushStyle2);
            }
            annotatedStringBuilder.popLast();
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            composer.end(false);
            composer.startReplaceableGroup(1618982084);
            // The click handler is rebuilt only when the text, the "Terms" tag or linkAction
            // changes; otherwise the remembered instance survives recomposition.
            boolean changed = composer.changed(annotatedString) | composer.changed("Terms") | composer.changed(linkAction);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty obj = ComposerKt.Empty;
            if (changed || rememberedValue == obj) {
                rememberedValue = new ReferrerSession(annotatedString, 25, linkAction);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // The remembered ReferrerSession is passed as the one-argument click callback of the
            // text.
            ClickableTextKt.ClickableText(annotatedString, null, null, false, 0, 0, null, (Function1) rememberedValue, composer, 0);
            android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 24));
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The two buttons share a full-width row, spaced 24 apart and vertically centred.
            ArrangementSpacing spacedBy = Arrangement.spacedBy(24);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializerOf2 = MaterializerKt.materializerOf(fillMaxWidth);
            // This reuses the applier result computed for the column.
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, composeUiSetter);
            Updater.set(composer, currentCompositionLocalMap2, composeUiSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                c0_2.o(rowKeyHash, composer, rowKeyHash, composeUiSetter3);
            }
            ComposeLayoutKt.MaterializedContent(0, materializerOf2, new ColumnContent(composer), composer, 2058660585);
            Modifier fill = ColumnScopeInstance.fill(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            long j = ColorTokens.palette9;
            composer.startReplaceableGroup(511388516);
            // The wrapper is keyed on both the dialog and firstAction, so a new action produces a
            // new wrapper instead of a stale one.
            boolean changed2 = composer.changed(cancelAccountDialog) | composer.changed(firstAction);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj) {
                // Tapping the first button calls the dialog's T and then firstAction.
                rememberedValue2 = new DismissThenInvoke(cancelAccountDialog, firstAction, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            // (dirty >> 3) & 14 moves firstLabel's bits (4-6) into bits 1-3, the slot textButton
            // reads for its first parameter.
            SizeUnit.textButton(firstLabel, fill, DropdownController.contentColor, j, false, 0L, (Function0) rememberedValue2, composer, ((dirty >> 3) & 14) | 384, 48);
            Modifier fill2 = ColumnScopeInstance.fill(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            composer.startReplaceableGroup(511388516);
            boolean changed3 = composer.changed(cancelAccountDialog) | composer.changed(secondAction);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == obj) {
                rememberedValue3 = new DismissThenInvoke(cancelAccountDialog, secondAction, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.end(false);
            // (dirty >> 9) & 14 does the same for secondLabel, whose bits sit at 10-12.
            SizeUnit.textButton(secondLabel, fill2, 0L, 0L, false, 0L, (Function0) rememberedValue3, composer, (dirty >> 9) & 14, 60);
            // Called twice, once for each of the two nodes opened above, the row and then the
            // column.
            c0_2.r(composer, false, true, false, false);
            c0_2.r(composer, false, true, false, false);
        }
        // A non-null scope means Compose may recompose this call later; ContentUpdate replays it
        // with the original arguments and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentUpdate(cancelAccountDialog, title, firstLabel, firstAction, secondLabel, secondAction, linkAction, changedFlags);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
        // the callbacks hold the activity: let it go with the dialog
        onAccept = EmptyCallback.EMPTY_THIRD;
        onTermsClick = EmptyCallback.EMPTY;
    }

    @Override
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeUtils.inject(this);
        W(true);
        ComposeView composeView = new ComposeView(O());
        ComposeLambda contentLambda = new ComposeLambda(29, this);
        composeView.setContent(new ComposableLambdaImpl(262548792, contentLambda, true));
        return composeView;
    }
}
