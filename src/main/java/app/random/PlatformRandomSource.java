/*
 * ThreadLocalRandom.current() is looked up on each call, so every thread draws from its own
 * generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** The platform random source (SDK 34 and up, or off Android): the current thread's ThreadLocalRandom. */
public final class PlatformRandomSource extends RandomSource {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
