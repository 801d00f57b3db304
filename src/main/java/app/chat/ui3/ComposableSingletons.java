package app.chat.ui3;

public abstract class ComposableSingletons {
    public static final T.a_2 itemContainerLambda = new T.a_2(-224492631, ItemContainerContent.INSTANCE, false);
    public static final T.a_2 unknownMessageContent = itemContainerLambda;
    public static final T.a_2 sayLambda = new T.a_2(-1131613577, SaySomethingContent.INSTANCE, false);
}
