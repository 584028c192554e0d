/*
 * A single-method source that returns the next InputStream each time next is called.
 */
package app.target;

import java.io.InputStream;

/**
 * Hands over the next input stream.
 */
public interface Sink {
    InputStream next();
}
