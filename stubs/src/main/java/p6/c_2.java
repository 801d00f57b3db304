// Stand-in for Facebook SDK's InstrumentData (renamed p6.c_2): g = when the report was made.
package p6;

public class c_2 {
    public final Long g;

    public c_2(Long timestamp) {
        this.g = timestamp;
    }
}
