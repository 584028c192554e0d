// Stands in for Play services measurement's internals (a delayed task); plain, with only what the project calls.
package measurement;

public interface ScheduledTask {
    void cancel();
}
