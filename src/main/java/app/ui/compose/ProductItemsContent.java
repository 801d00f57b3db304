/*
 * Composable item content for lazy lists, chosen by kind. Kinds 0 and 1 render a ProductCard for
 * the product at the given index. The card is marked selected when the shared int state equals
 * that index, and carries a remembered click action that writes the index to that state. Any other
 * kind renders a RegionEntity row whose remembered click action wraps the callback held in state.
 * Each branch skips recomposition only when the changed flags show unchanged inputs and the
 * composer allows skipping.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.calranex.picky.feature.vip.entity.response.ProductEntity;

import java.util.List;

import app.chat.ui2.ActionLambda;
import app.profile.flow.RegionEntity;

import androidx.compose.runtime.MutableIntState;
import composition.Slots;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import productcards.ProductCardKt;

public final class ProductItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final List products;
    /**
     * Holds a MutableIntState selection for kinds 0 and 1, and a Function1 callback for other
     * kinds.
     */
    public final Object state;

    /**
     * Always builds kind 1.
     */
    public ProductItemsContent(List products, MutableIntState state) {
        super(4);
        this.kind = 1;
        this.products = products;
        this.state = state;
    }

    public ProductItemsContent(List products, Object state, int position, int kind) {
        super(4);
        this.kind = kind;
        this.products = products;
        this.state = state;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object index, Object composer, Object flags) {
        Object selectOnClick;
        int kind = this.kind;
        LazyItemScope $this$items = (LazyItemScope) lazyItemScope;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // If the caller left the index bits (112) unset, 32 or 16 is added depending on
                // whether the index changed. Masking with 721 and comparing to 144 then needs that
                // unchanged bit plus bit 128, with bits 1, 64 and 512 clear. Example: flags 128
                // with the same index gives 144, so the group may be skipped. Flags 0 gives 16, so
                // the card is always composed.
                if ((((flags2 & 112) == 0 ? (composer2.changed(index2) ? 32 : 16) | flags2 : flags2) & 721) == 144 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    ProductEntity product = (ProductEntity) this.products.get(index2);
                    MutableIntState listState = (MutableIntState) this.state;
                    // Selection is a plain equality check, so at most one card in the list shows
                    // as selected.
                    boolean isSelected = listState.getIntValue() == index2;
                    Integer index3 = index2;
                    composer2.startGroup(511388516);
                    boolean changed = composer2.changed(listState);
                    boolean changed2 = composer2.changed(index3) | changed;
                    Object nextSlot = composer2.rememberedValue();
                    // The click action is rebuilt only when the selection state or the index
                    // changed, or nothing was remembered yet. Otherwise the remembered instance is
                    // reused, so ProductCard receives the same object across passes.
                    if (changed2 || nextSlot == Slots.EMPTY) {
                        Object selectOnClick3 = new ScrollToIndexAction(listState, index2, 0);
                        composer2.updateRememberedValue(selectOnClick3);
                        selectOnClick = selectOnClick3;
                    } else {
                        selectOnClick = nextSlot;
                    }
                    composer2.endGroup(false);
                    ProductCardKt.ProductCard(product, isSelected, (Function0) selectOnClick, composer2, 8);
                }
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Same skip test as kind 0; this branch differs only in passing kind 1 to
                // ScrollToIndexAction.
                if ((((flags2 & 112) == 0 ? (composer2.changed(index2) ? 32 : 16) | flags2 : flags2) & 721) == 144 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    ProductEntity product2 = (ProductEntity) this.products.get(index2);
                    MutableIntState listState2 = (MutableIntState) this.state;
                    boolean isSelected2 = listState2.getIntValue() == index2;
                    Integer index4 = index2;
                    composer2.startGroup(511388516);
                    boolean changed3 = composer2.changed(listState2);
                    boolean changed4 = composer2.changed(index4) | changed3;
                    Object nextSlot2 = composer2.rememberedValue();
                    Object selectOnClick4;
                    if (changed4 || nextSlot2 == Slots.EMPTY) {
                        Object selectOnClick5 = new ScrollToIndexAction(listState2, index2, 1);
                        composer2.updateRememberedValue(selectOnClick5);
                        selectOnClick4 = selectOnClick5;
                    } else {
                        selectOnClick4 = nextSlot2;
                    }
                    composer2.endGroup(false);
                    ProductCardKt.ProductCard(product2, isSelected2, (Function0) selectOnClick4, composer2, 8);
                }
                return Unit.INSTANCE;
            default: {
                int changed5 = flags2;
                // Here the scope bits (14) are filled too: 4 is added if the scope changed, 2 if
                // not. With mask 731 the skip value is 146, which is 128 plus 16 plus 2. Example:
                // flags 128 with the same scope and index gives 128|2|16 = 146.
                if ((changed5 & 14) == 0) {
                    changed5 |= composer2.changed($this$items) ? 4 : 2;
                }
                if ((((changed5 & 112) == 0 ? (composer2.changed(index2) ? 32 : 16) | changed5 : changed5) & 731) == 146 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    RegionEntity region = (RegionEntity) this.products.get(index2);
                    composer2.startGroup(511388516);
                    Function1 onSelect = (Function1) this.state;
                    // Rebuilt when either the callback or the region changes, so a new callback
                    // instance never runs with a stale region.
                    boolean changed6 = composer2.changed(onSelect) | composer2.changed(region);
                    Object nextSlot3 = composer2.rememberedValue();
                    Object selectOnClick6;
                    if (changed6 || nextSlot3 == Slots.EMPTY) {
                        Object selectOnClick7 = new ActionLambda(onSelect, 2, region);
                        composer2.updateRememberedValue(selectOnClick7);
                        selectOnClick6 = selectOnClick7;
                    } else {
                        selectOnClick6 = nextSlot3;
                    }
                    composer2.endGroup(false);
                    android.support.v4.media.session.b_2.j(region, (Function0) selectOnClick6, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
