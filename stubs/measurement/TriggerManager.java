// Stands in for Play services measurement's internals (trigger-URI work); plain, with only what the project calls.
package measurement;

public class TriggerManager extends Component {
    public TriggerManager(MeasurementService service) {
        super(service);
    }
}
