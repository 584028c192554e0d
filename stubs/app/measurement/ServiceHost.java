// Stands in for Play services measurement (app analytics) internals, as the session and event
// code calls them; nothing is sent anywhere.
package app.measurement;

public class ServiceHost {
}
