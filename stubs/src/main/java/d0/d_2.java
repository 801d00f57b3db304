// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (renamed d0.d_2): a = nativeCanvas (a blank platform canvas here).
package d0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return new android.graphics.Canvas();
    }
}
