// Stands in for Play services measurement's internals (stored values); plain, with only what the project calls.
package measurement;

public class ServicePreferences extends Component {
    public final LongPreference startTime = new LongPreference();
    public final LongPreference backgroundFlag = new LongPreference();

    public ServicePreferences(MeasurementService service) {
        super(service);
    }
}
