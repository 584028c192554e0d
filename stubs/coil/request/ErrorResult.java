// Stands in for Coil's ErrorResult: the failed request's throwable.
package coil.request;

public final class ErrorResult {
    private final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
