/*
 * Builds a screen body from the inner padding it receives. A full-size column with a gradient
 * background holds a title, an optional caption box and a lazy list of options. The list rows are
 * drawn by OptionsLambda, which receives the descriptions, the values, the confirm callback, the
 * options flag and an integer state remembered across recompositions. Each group and node opened
 * here is closed before the method returns, so the composer sees the same group structure on every
 * run.
 */
package app.ui.panel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import options.OptionsLambda;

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

import graphics.ColorKt;

import graphics.ColorWrapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

import measure.MeasurePolicy;

import measure.LayoutKt;

import node.ComposeUiNodeConstructor;

import node.ComposeUiNodeSetter;

import node.ComposeUiNodeSetters;

import layouts.Arrangement;

import layouts.BoxKt;

import layouts.ColumnKt;

import layouts.HorizontalOrVertical;

import layouts.PaddingValues;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import ui.AlignmentCompanion;

import ui.BiasAlignment;

import unit.TextUnitKt;

import androidx.compose.foundation.FoundationModifiers;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import brush.BrushKt;

import lazy.LazyColumnKt;

import common.Resources;

import components.TitleKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

public final class OptionsSection extends Lambda implements Function3 {
    public final List $descriptions;
    /**
     * Change bits from the enclosing call. Shifted right by three and masked with 14, they become
     * part of the caption Text's change flags.
     */
    public final int $flags;
    public final String $caption;
    /**
     * Decides whether the caption box is drawn, and is also handed on to OptionsLambda.
     */
    public final boolean $options;
    public final List $values;
    public final Function1 $onConfirm;

    public OptionsSection(boolean options, String caption, int flags, List descriptions, List values, Function1 onConfirm) {
        super(3);
        this.$options = options;
        this.$caption = caption;
        this.$flags = flags;
        this.$descriptions = descriptions;
        this.$values = values;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If no padding bits were given, adds 4 when the padding changed or 2 when it did not,
        // then compares the result masked with 91 against 18. Example: 16 with unchanged padding
        // gives 18, so the body can be skipped; 0 gives 2, so it is composed.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background is applied before the padding, so the gradient between the two listed
            // colors also spans the padded margin.
            Modifier background = FoundationModifiers.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f), BrushKt.linearGradient(CollectionsKt.listOf(new ColorWrapper[]{new ColorWrapper(ColorKt.Color(4294930739L)), new ColorWrapper(ColorKt.Color(4294967295L))})));
            Modifier paddedBackground = PaddingKt.padding(background, paddingValues);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(paddedBackground);
            // The column node can only be emitted through an Applier; otherwise invalidApplier is
            // called and the method throws.
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                // On first composition a new node is created; on later runs the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.set(composer, currentCompositionLocalScope, ComposeUiNodeSetters.setCompositionLocalMap);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // Writes the composite key hash only on insertion or when the remembered value
                // differs, so an unchanged hash causes no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                // Runs the column's modifier materializer before any of its children are emitted.
                ComposeHelpers.invokeMaterializer(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                TitleKt.title(Resources.stringResource(2131951818, composer), ColorWrapper.TITLE_COLOR, 0L, null, null, null, composer, 48, 60);
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                // The integer state is created with 0 only when nothing is remembered yet. Later
                // runs get the same object back, so a value written by the list survives
                // recomposition.
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = ComposerKt.mutableIntStateOf(0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                MutableIntState mutableIntState = (MutableIntState) rememberedValue;
                // Wraps the optional caption in its own group, so the slots after it stay in place
                // whether $options is true or false.
                composer.startReplaceableGroup(398648782);
                boolean options = this.$options;
                if (options) {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    BiasAlignment center = AlignmentCompanion.Center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalScope = composer.currentCompositionLocalScope();
                    ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(fillMaxWidth);
                    // The box node follows the same applier, create-or-reuse and key-hash rules as
                    // the column above.
                    if (composer.applier instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rememberBoxMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposerKt.set(composer, boxLocalScope, ComposeUiNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.invokeMaterializer(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        long color = ColorWrapper.CAPTION_COLOR;
                        long sp = TextUnitKt.getSp(12);
                        // Example: $flags 16 gives (16 >> 3) & 14 = 2, and 2 | 3456 = 3458 as the
                        // Text change flags.
                        TextKt.Text(this.$caption, null, color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.$flags >> 3) & 14) | 3456, 0, 131058);
                        // Closes the box node and its groups; the caption branch's own group ends
                        // at the next composer.end.
                        ComposeNodes.endComposable(composer, false, true, false, false);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                composer.end(false);
                HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                // The list fills the space, is padded through padding$default with 20.0f, and
                // keeps 12 between items. OptionsLambda shares the state remembered above.
                LazyColumnKt.LazyColumn(PaddingKt.padding$default(SizeKt.fillMaxSize(modifierCompanion, 1.0f), 20.0f, 0.0f, 2), null, null, false, spacing, null, null, false, new OptionsLambda(this.$descriptions, this.$values, mutableIntState, options, this.$onConfirm), composer, 24582, 238);
                // Closes the column node and the groups opened at the top.
                ComposeNodes.endComposable(composer, false, true, false, false);
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            // Reached only when the masked bits equal 18 and the composer is skipping; the
            // previous column is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
