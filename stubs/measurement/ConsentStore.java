// Stands in for Play services measurement's internals; plain, with only what the project calls.
package measurement;

public class ConsentStore extends Component {
    public ConsentStore(MeasurementService service) {
        super(service);
    }
}
