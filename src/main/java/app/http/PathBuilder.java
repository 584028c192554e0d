/*
 * Gathers entries in one raw ArrayList that callers append to directly.
 */
package app.http;

import java.util.ArrayList;

/**
 * Header lines being built: names and values in turn.
 */
public final class PathBuilder {
    public final ArrayList entries = new ArrayList();
}
