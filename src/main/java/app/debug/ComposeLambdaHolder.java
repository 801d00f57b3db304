package app.debug;

public abstract class ComposeLambdaHolder {

    public static final T.a_2 userIdInput = new T.a_2(-211048378, UserIdInputContent.INSTANCE, false);
}
