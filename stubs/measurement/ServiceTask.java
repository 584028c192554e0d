// Stands in for Play services measurement's internals (a call to run on the service); plain, with only what the project calls.
package measurement;

public final class ServiceTask implements Runnable {
    public final ServiceClient client;
    public final AppMetadata metadata;
    public final int kind;

    public ServiceTask(ServiceClient client, AppMetadata metadata, int kind) {
        this.client = client;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
