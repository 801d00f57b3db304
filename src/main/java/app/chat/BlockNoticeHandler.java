/*
 * Task that handles one system notice of type "block_other_user". Its JSON content is parsed into
 * BlockNoticeContent, then the repository's store deletes the conversation between the operator
 * uid and the blocked uid, and the operator uid is passed to the repository's eventFlow. i builds
 * a fresh copy through k, bound to the given completion, and runs o on it with Unit. Any other
 * notice type, null content or a null parse result ends with Unit and changes nothing.
 */
package app.chat;

import com.blankj.utilcode.util.GsonUtils;
import com.calranex.picky.core.im.content.PiSystemNoticeMessage;
import com.calranex.picky.core.im.entity.notice.BlockNoticeContent;

public final class BlockNoticeHandler extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlockRepository repository;
    public final PiSystemNoticeMessage systemNotice;

    public BlockNoticeHandler(PiSystemNoticeMessage systemNotice, BlockRepository repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.systemNotice = systemNotice;
        this.repository = repository;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BlockNoticeHandler) this.k(scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return new BlockNoticeHandler(this.systemNotice, this.repository, completion);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows if the incoming result carries a failure, before any store change happens.
        kotlin.ResultKt.throwOnFailure(result);
        PiSystemNoticeMessage systemNotice = this.systemNotice;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (kotlin.jvm.internal.Intrinsics.areEqual(systemNotice.getNoticeType(), "block_other_user")) {
            String noticeContent = systemNotice.getNoticeContent();
            if (noticeContent != null) {
                BlockNoticeContent blockNoticeContent = GsonUtils.fromJson(noticeContent, BlockNoticeContent.class);
                if (blockNoticeContent != null) {
                    BlockRepository blockRepository = this.repository;
                    // Both ids go to the store as strings, with the operator uid first and the
                    // blocked uid second, and the deletion runs before eventFlow.g is called.
                    blockRepository.store.deleteConversation(String.valueOf(blockNoticeContent.getOperateUid())
                            , String.valueOf(blockNoticeContent.getBlockUid()));
                    blockRepository.eventFlow.g(String.valueOf(blockNoticeContent.getOperateUid()));
                }
            }
        }
        return unit;
    }
}
