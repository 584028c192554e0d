// Stands in for Play services measurement's internals (the base of its components: initialize counts the component in); plain, with only what the project calls.
package measurement;

public class Component {
    public final MeasurementService service;
    public Object hub;

    public Component(MeasurementService service) {
        this.service = service;
    }

    public void initialize() {
        service.initializedCount++;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public app.measurement.Logger getLogger() {
        return service.logger;
    }
}
