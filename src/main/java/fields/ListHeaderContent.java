package fields;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.calranex.picky.feature.vip.entity.response.BenefitsEntity;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import labels.TextLabelKt;

/** The head of a purchase list: what is bought (VIP, a photo, a video), then the benefits from the given page on. */
public final class ListHeaderContent extends Lambda implements Function3 {
    public final int productType;
    public final int initialPage;
    public final List benefits;

    public ListHeaderContent(int productType, int initialPage, List benefits) {
        super(3);
        this.productType = productType;
        this.initialPage = initialPage;
        this.benefits = benefits;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object flags) {
        Intrinsics.checkNotNullParameter((LazyItemScope) lazyItemScope, "$this$item");
        Composer composer2 = (Composer) composer;
        String title;
        switch (this.productType) {
            case 1:
                title = "Unlock photo";
                break;
            case 2:
                title = "Unlock video";
                break;
            default:
                title = "Picky VIP";
                break;
        }
        TextLabelKt.TextLabel(title, 0, composer2, 0);
        int size = this.benefits.size();
        for (int i = 0; i < size; i++) {
            BenefitsEntity benefit = (BenefitsEntity) this.benefits.get((this.initialPage + i) % size);
            TextLabelKt.TextLabel(benefit.getTitle(), 0, composer2, 0);
            TextLabelKt.TextLabel(benefit.getContent(), 0, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
