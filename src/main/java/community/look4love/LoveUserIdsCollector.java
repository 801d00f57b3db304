/*
 * Suspend callback that receives an integer and, when it equals 2, asks the fragment to load
 * cards. It gathers the ids of every loaded user and every non-null pending user into one list and
 * passes that list to loadCards with false. Each call builds a new instance through create, which
 * holds the integer.
 */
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
    public int cardCount;
    public final Look4LoveFragment fragment;

    public LoveUserIdsCollector(Look4LoveFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed number is unboxed to an int and copied into a new instance before its body
        // runs.
        return ((LoveUserIdsCollector) create(((Number) obj).intValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoveUserIdsCollector loveUserIdsCollector = new LoveUserIdsCollector(this.fragment, continuation);
        loveUserIdsCollector.cardCount = ((Number) obj).intValue();
        return loveUserIdsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Any value other than 2 returns Unit without loading anything.
        if (this.cardCount == 2) {
            ArrayList userIds = new ArrayList();
            Iterator it = this.fragment.getViewModel().loveUsers.iterator();
            while (it.hasNext()) {
                LoveUserEntity loveUserEntity = (LoveUserEntity) it.next();
                long userId = loveUserEntity.getUserId();
                // Ids from the loaded list come first, then those of pending users, and ids
                // present in both lists appear twice.
                userIds.add(new Long(userId));
            }
            for (LoveUserEntity loveUserEntity2 : (Iterable<LoveUserEntity>) (Iterable) this.fragment.getViewModel().pendingUsers) {
                // Null pending slots are skipped.
                if (loveUserEntity2 != null) {
                    long userId2 = loveUserEntity2.getUserId();
                    userIds.add(new Long(userId2));
                }
            }
            this.fragment.loadCards(userIds, false);
        }
        return Unit.INSTANCE;
    }
}
