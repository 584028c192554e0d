package h5;

import app.random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** The platform random source (SDK 34 and up, or off Android): the current thread's ThreadLocalRandom. */
public final class a_2 extends RandomSource {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
