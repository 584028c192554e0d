// Stands in for Play services measurement's internals (trigger-URI work run on a thread); plain, with only what the project calls.
package measurement;

public final class TriggerRunnable implements Runnable {
    public final int kind;
    public Object target;

    public TriggerRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
