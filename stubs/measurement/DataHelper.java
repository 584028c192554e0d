// Stands in for Play services measurement's internals; plain, with only what the project calls.
package measurement;

public class DataHelper extends Component {
    public DataHelper(MeasurementService service) {
        super(service);
    }
}
