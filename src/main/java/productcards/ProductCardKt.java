package productcards;

import com.calranex.picky.feature.vip.entity.response.ProductEntity;

import components.Controls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import labels.TextLabelKt;

import modifier.ModifierCompanion;

/** One product of a purchase list: its amount, the price (Play's local price when known) and its tag; a click selects it. */
public final class ProductCardKt {
    private ProductCardKt() {
    }

    public static final void ProductCard(ProductEntity product, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1318446339);
        String unit = product.getUnit() == null ? "" : " " + product.getUnit();
        String price = product.getLocalPrice() != null ? product.getLocalPrice() : String.valueOf(product.getPrice());
        Controls.toggleStatePlain((selected ? "[x] " : "[ ] ") + product.getCount() + unit + " - " + price, ModifierCompanion.INSTANCE, 0L, 0L, true, onClick, composer, 0);
        String tag = selected ? product.getSelectedTag() : product.getNoSelectedTag();
        if (tag != null && tag.length() != 0) {
            TextLabelKt.TextLabel(tag, 0, composer, 0);
        }
        if (product.getDiscount() != null && product.getDiscount().length() != 0) {
            TextLabelKt.TextLabel(product.getDiscount(), 0, composer, 0);
        }
        composer.endRestartGroup();
    }
}
