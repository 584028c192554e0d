/*
 * A single-method Java interface, so Kotlin callers can pass a lambda.
 */
package app.events;

import android.graphics.drawable.Drawable;

/**
 * Told the drawable of an image request as it arrives.
 */
public interface Observer {
    void setDrawable(Drawable drawable);
}
