// Stands in for Play services measurement's internals; plain, with only what the project calls.
package measurement;

public class Uploader extends Component {
    public Uploader(MeasurementService service) {
        super(service);
    }
}
