// Stand-in for Play services measurement's one filter's result (renamed app.measurement.FilterResult): index, value, set bit, timestamps.
package app.measurement;

public final class FilterResult {
    private final int index;
    private final boolean reset;
    private final boolean resetWithFlag;
    public final Boolean value;
    public final Boolean isSet;
    public final Long timestamp;
    public final Long listTimestamp;

    public FilterResult(int index, Boolean value, Boolean isSet, Long timestamp, Long listTimestamp, boolean reset, boolean resetWithFlag) {
        this.index = index;
        this.value = value;
        this.isSet = isSet;
        this.timestamp = timestamp;
        this.listTimestamp = listTimestamp;
        this.reset = reset;
        this.resetWithFlag = resetWithFlag;
    }

    public int getIndex() {
        return index;
    }

    public boolean shouldReset() {
        return reset;
    }

    public boolean shouldResetWithFlag() {
        return resetWithFlag;
    }
}
