// Stands in for Play services measurement's internals (its log); plain, with only what the project calls.
package measurement;

public class EventLogger extends app.measurement.Logger {
}
