// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer block sets.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
