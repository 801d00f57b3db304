package community.look4love;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import util.CoroutineUtils;

import com.calranex.picky.feature.community.entity.response.LoveUserEntity;
import com.calranex.picky.feature.community.ui.Look4LoveFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoveUserIdsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Look4LoveFragment this$0;

    public LoveUserIdsCollector(Look4LoveFragment look4LoveFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = look4LoveFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoveUserIdsCollector) create(((Number) obj).intValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoveUserIdsCollector loveUserIdsCollector = new LoveUserIdsCollector(this.this$0, continuation);
        loveUserIdsCollector.label = ((Number) obj).intValue();
        return loveUserIdsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        if (this.label == 2) {
            ArrayList arrayList = new ArrayList();
            Iterator it = this.this$0.getViewModel().loveUsers.iterator();
            while (it.hasNext()) {
                LoveUserEntity loveUserEntity = (LoveUserEntity) it.next();
                long userId = loveUserEntity.getUserId();
                arrayList.add(new Long(userId));
            }
            for (LoveUserEntity loveUserEntity2 : (Iterable<LoveUserEntity>) (Iterable) this.this$0.getViewModel().pendingUsers) {
                if (loveUserEntity2 != null) {
                    long userId2 = loveUserEntity2.getUserId();
                    arrayList.add(new Long(userId2));
                }
            }
            this.this$0.loadCards(arrayList, false);
        }
        return Unit.INSTANCE;
    }
}
