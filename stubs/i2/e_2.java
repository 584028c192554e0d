// Stands in for Coil's ErrorResult (i2.e_2): the failed request's throwable c.
package i2;

public final class e_2 {
    public final Throwable c;

    public e_2(Throwable c) {
        this.c = c;
    }
}
