// Stands in for Play services measurement's internals (the client of the measurement service); plain, with only what the project calls.
package measurement;

public abstract class ServiceClient extends Component {
    public ServiceClient(MeasurementService service) {
        super(service);
    }

    public abstract boolean isServiceAvailable();

    public abstract AppInfo getAppInfo();

    public abstract AppMetadata createMetadata(boolean full);

    public abstract void runOnService(Runnable task);
}
