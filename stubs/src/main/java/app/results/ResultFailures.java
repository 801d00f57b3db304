// Stand-in for kotlin.ResultKt.createFailure (renamed app.results.ResultFailures): hands on to the real one.
package app.results;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
