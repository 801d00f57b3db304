// Stand-in for Play services measurement's delayed runnable (renamed app.measurement.Throttle): runs its work once when the scheduled time comes.
package app.measurement;

public final class Throttle {
    public long scheduledAt;
    private final Runnable work;

    public Throttle(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
