package helper;

/** The DAOs' type converter between a message's expansion map and its JSON column (the adapters convert with Gson). */
public final class ExpansionConverter {
    public final int version;

    public ExpansionConverter(int version) {
        this.version = version;
    }
}
