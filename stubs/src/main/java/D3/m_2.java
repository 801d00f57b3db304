// Stand-in for Coil's Options (renamed D3.m_2): the request's context.
package D3;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
