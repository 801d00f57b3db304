package helper;

/** The DAOs' type converter between a message's expansion map and its JSON column (the adapters convert with Gson). */
public final class LockHelper {
    public final int version;

    public LockHelper(int version) {
        this.version = version;
    }
}
