// Stands in for Play services measurement's internals; plain, with only what the project calls.
package measurement;

public class NetworkClient extends Component {
    public NetworkClient(MeasurementService service) {
        super(service);
    }
}
