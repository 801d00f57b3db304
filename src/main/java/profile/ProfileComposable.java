package profile;

import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import java.util.List;

/** Restart lambda shared by several composables; {@code kind} selects which one is re-invoked. */
public final class ProfileComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public ProfileComposable(Object first, Object second, Object third, Object fourth, Object fifth, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p composer = (L.p) obj;
                ((Number) obj2).intValue();
                int i = L.q_2.U(this.flags | 1);
                UserProfileActivity.UserProfileContent((UserProfileActivity) this.first, (UserProfileEntity) this.second, (List) this.third, (List) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p composer = (L.p) obj;
                ((Number) obj2).intValue();
                int i = L.q_2.U(this.flags | 1);
                X.l_2 modifier = (X.l_2) this.second;
                kotlin.jvm.functions.Function1 onReset = (kotlin.jvm.functions.Function1) this.third;
                Q0.l_2.b((kotlin.jvm.functions.Function1) this.first, modifier, onReset, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p composer = (L.p) obj;
                ((Number) obj2).intValue();
                int i = L.q_2.U(this.flags) | 1;
                Boolean value = (Boolean) this.second;
                c0.c_2 fourthArg = (c0.c_2) this.fourth;
                c0.c_2 fifthArg = (c0.c_2) this.fifth;
                ((T.a_2) this.first).a(value, this.third, fourthArg, fifthArg, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
