// Stands in for Play services measurement's internals (activity lifecycle handling); plain, with only what the project calls.
package measurement;

import util.EngagementTracker;

public abstract class LifecycleManager extends Component {
    public boolean inBackground;
    public EngagementTracker engagementTracker;

    public LifecycleManager(MeasurementService service) {
        super(service);
    }

    public abstract ServicePreferences getPreferences();

    public abstract TriggerManager getTriggerManager();
}
