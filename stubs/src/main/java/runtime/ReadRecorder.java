// Stand-in for a snapshot read observer (renamed runtime.ReadRecorder): a type only, nothing here observes reads this way.
package runtime;

public interface ReadRecorder {
    void recordRead(Object value);
}
