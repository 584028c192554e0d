// Stands in for Play services measurement's internals; plain, with only what the project calls.
package measurement;

public class UploadController extends Component {
    public UploadController(MeasurementService service) {
        super(service);
    }
}
