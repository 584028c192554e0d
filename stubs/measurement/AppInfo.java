// Stands in for Play services measurement's internals (the app and service facts); plain, with only what the project calls.
package measurement;

public abstract class AppInfo extends Component {
    public AppInfo(MeasurementService service) {
        super(service);
    }

    public abstract long getServiceVersion();

    public abstract int getTriggerEligibility();
}
