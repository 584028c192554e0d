// Stands in for Play services measurement's internals (its database); plain, with only what the project calls.
package measurement;

import android.database.sqlite.SQLiteDatabase;

public class Storage extends Component {
    public Storage(MeasurementService service) {
        super(service);
    }

    public void deleteExpiredData() {
    }

    public boolean hasDatabase() {
        return false;
    }

    public SQLiteDatabase getDatabase() {
        return null;
    }
}
