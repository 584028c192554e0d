// Stands in for Play services measurement's internals (the upload service); plain, with only what the project calls.
package measurement;

public abstract class MeasurementService {
    public final app.measurement.Logger logger = new app.measurement.Logger();
    public DataHelper dataHelper;
    public Storage storage;
    public ConfigProvider configProvider;
    public ServicePreferences preferences;
    public Uploader uploader;
    public NetworkClient networkClient;
    public ConsentStore consentStore;
    public UploadController uploadController;
    public int initializedCount;
    public int expectedCount;
    public boolean initialized;

    public abstract Component getScheduler();

    public abstract Config getConfig();

    public app.measurement.Logger getLogger() {
        return logger;
    }

    public abstract void processQueue();

    public static void checkComponent(Component component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }
}
