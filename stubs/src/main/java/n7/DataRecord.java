// Stand-in for Play services measurement ConditionalUserPropertyParcel (renamed n7.DataRecord): the fields read from its parcel.
package n7;

public final class DataRecord {
    public final String origin;
    public final String appId;
    public final ValueRecord userAttribute;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final NamedEntry timedOutEvent;
    public final long triggerTimeout;
    public final NamedEntry triggeredEvent;
    public final long timeToLive;
    public final NamedEntry expiredEvent;

    public DataRecord(String origin, String appId, ValueRecord userAttribute, long creationTimestamp, boolean active, String triggerEventName, NamedEntry timedOutEvent, long triggerTimeout, NamedEntry triggeredEvent, long timeToLive, NamedEntry expiredEvent) {
        this.origin = origin;
        this.appId = appId;
        this.userAttribute = userAttribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
