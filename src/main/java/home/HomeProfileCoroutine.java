package home;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Refreshes the "Me" tab's profile from the server when the tab's view is made. */
public final class HomeProfileCoroutine extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final HomeProfileViewModel owner;

    public HomeProfileCoroutine(HomeProfileViewModel homeProfileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = homeProfileViewModel;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return ((HomeProfileCoroutine) k(obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HomeProfileCoroutine(this.owner, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.owner.refreshProfile(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
