/*
 * Coroutine body that reads the current conversation state from the paging items' uiState and
 * launches a DelayedTrimmer in the stored scope when that state is a ReadyState. Every instance
 * made by create receives the same messages, scope, state and list state, so all runs share those
 * objects. invoke builds a fresh instance for the given continuation, runs its body at once and
 * returns Unit.
 */
package app.chat.ui3;

public final class ConversationStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.paging.compose.LazyPagingItems messages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final lists.ListState listState;

    public ConversationStateCollector(androidx.paging.compose.LazyPagingItems messages, scopes.ContextScope scope, androidx.compose.runtime.MutableState state, lists.ListState listState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.messages = messages;
        this.scope = scope;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A new instance is made for each call. The value is cast to CoroutineScope only to match
        // the create signature.
        ConversationStateCollector collector = (ConversationStateCollector) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The stored scope is reused; the passed scope is not used
        scopes.ContextScope contextScope = (scopes.ContextScope) this.scope;
        return new ConversationStateCollector(this.messages, contextScope, this.state, this.listState, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // If the resumed outcome holds a failure, it is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(outcome);
        androidx.paging.compose.LazyPagingItems messages = this.messages;
        // The state is read once, as a snapshot of uiState at this moment.
        conversation.ConversationState conversationState = ((conversation.ChatUiState) messages.uiState.getValue()).conversationState;
        // Only a ready conversation starts the follow-up work
        if (!(conversationState instanceof conversation.IdleState) && !(conversationState instanceof conversation.ErrorState) && conversationState instanceof conversation.ReadyState) {
            lists.ListState listState = this.listState;
            androidx.compose.runtime.MutableState state = this.state;
            // The MutableState is cast to MutableIntState and the list state to z.w_2. Either cast
            // throws ClassCastException if the object has another type.
            DelayedTrimmer task = new DelayedTrimmer(messages, (androidx.compose.runtime.MutableIntState) state, (z.w_2) listState);
            // The launch does not wait for the trimmer, so this body returns Unit immediately. The
            // lambda ignores its scope argument and passes only the continuation to the task.
            coroutines.Builders.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> task.invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
