// Stand-in for ActivityResultContract.SynchronousResult (renamed results.SynchronousResult): a result known without launching.
package results;

public final class SynchronousResult {
    private final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
