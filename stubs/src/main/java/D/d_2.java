// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed D.d_2): its four corner sizes (dp); also
// the one shape class every other shape name (RectangleShape, CircleShape) is made of.
package D;

public class d_2 implements androidx.compose.ui.graphics.Shape, d0.D_2, graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
