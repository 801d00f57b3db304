package snapshots;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.pager.PagerState;

/** The graphicsLayer block of a pager page: a page away from the current one is shrunk and faded. */
public final class PageLayerBlock extends Lambda implements Function1 {
    public final int kind;
    public final PagerState pagerState;
    public final int page;

    public PageLayerBlock(PagerState pagerState, int page, int kind) {
        super(1);
        this.kind = kind;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        float distance = Math.min(1.0F, Math.abs(this.pagerState.getCurrentPage() - this.page));
        float scale = 1.0F - (0.15F * distance);
        graphicsLayer.setScaleX(scale);
        graphicsLayer.setScaleY(scale);
        graphicsLayer.setAlpha(1.0F - (0.5F * distance));
        return Unit.INSTANCE;
    }
}
