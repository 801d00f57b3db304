/*
 * Builds lazy-list content or places a measured piece, depending on which constructor made it.
 * With kind 0 it adds a header item, then an empty-state item when the product list is empty. It
 * then adds one item per product sharing a selection state, and a trailing actions item. With kind
 * 1 it aligns a PlacedPiece using the given offsets and places it. Fields are reused across kinds,
 * so their runtime types depend on kind.
 */
package app.ui.compose;

import app.profile.compose.ComposeHelpers;

import arrangement.BoxAlignment;
import arrangement.BoxDefaults;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableIntState;

import fields.ListHeaderContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.MeasureContext;
import layout.MeasuredInput;
import layout.PlacedPiece;
import layout.PlacementContext;

import lazylist.LazyColumnScope;

import ui.Aligner;

import unit.Direction;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final int offsetX;
    public final int offsetY;
    public final Object measureScope;
    public final Object callback;

    /**
     * Kind 0: data holds the products, extra the header list, measureScope the selection state and
     * callback the action handler.
     */
    public LazyListBuilder(List data, List extra, int offsetX, int offsetY, MutableIntState measureScope, Function1 callback) {
        super(1);
        this.kind = 0;
        this.data = data;
        this.extra = extra;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.measureScope = measureScope;
        this.callback = callback;
    }

    /**
     * Kind 1: data holds the piece, extra the snapshot, measureScope the measure context and
     * callback the box alignment.
     */
    public LazyListBuilder(PlacedPiece placeable, MeasuredInput snapshot, MeasureContext measureScope, int offsetX, int offsetY, BoxAlignment callback) {
        super(1);
        this.kind = 1;
        this.data = placeable;
        this.extra = snapshot;
        this.measureScope = measureScope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object lazyValue) {
        Unit unit = Unit.INSTANCE;
        int offsetY = this.offsetY;
        int offsetX = this.offsetX;
        Object data = this.data;
        Object extra = this.extra;
        Object callback = this.callback;
        Object measureScope = this.measureScope;
        switch (kind) {
            case 0: {
                LazyColumnScope lazyList = (LazyColumnScope) lazyValue;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // The header item always comes first, built from the offsets and the extra list.
                ListHeaderContent header = new ListHeaderContent(offsetX, offsetY, (List) extra);
                LazyColumnScope.item(lazyList, new ComposableLambdaImpl(-1232011611, header, true));
                List items = (List) data;
                // The empty-state item sits between the header and the zero product items; the
                // actions item is still added afterwards.
                if (items.isEmpty()) {
                    LazyColumnScope.item(lazyList, ItemContentHolder.CONTENT);
                }
                int itemCount = items.size();
                MutableIntState selection = (MutableIntState) measureScope;
                ProductItemsContent itemContent = new ProductItemsContent(items, selection, offsetY, 0);
                // The item content reads each product by index from the same list, so itemCount
                // must equal items.size().
                LazyColumnScope.items(lazyList, itemCount, null, new ComposableLambdaImpl(898923886, itemContent, true), 6);
                // The actions item receives the same list and selection state, so its button acts
                // on the product chosen in the rows above.
                ProfileActionsContent actions = new ProfileActionsContent(items, (Function1) callback, selection);
                LazyColumnScope.item(lazyList, new ComposableLambdaImpl(-129851556, actions, true));
                return unit;
            }
            default: {
                PlacementContext placementScope = (PlacementContext) lazyValue;
                // Layout direction is taken from the measure context, so alignment can mirror for
                // right-to-left layouts.
                Direction layoutDirection = ((MeasureContext) measureScope).getLayoutDirection();
                Aligner alignment = ((BoxAlignment) callback).alignment;
                BoxAlignment defaultAlignment = BoxDefaults.DEFAULT;
                ((MeasuredInput) extra).prepare();
                PlacedPiece wrapper = (PlacedPiece) data;
                // Both pairs are packed into longs, and alignment.align computes the position from
                // the piece size, offsetX/offsetY and layoutDirection. Example: a 100x40 piece
                // packs width 100 and height 40.
                PlacementContext.place(placementScope, wrapper, alignment.align(
                        ComposeHelpers.packIntPairToLong(wrapper.width, wrapper.height),
                        ComposeHelpers.packIntPairToLong(offsetX, offsetY), layoutDirection));
                return unit;
            }
        }
    }
}
