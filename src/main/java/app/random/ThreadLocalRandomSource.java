/*
 * Returns the Random held by randomHolder on each call; a null from its get throws instead of
 * being returned.
 */
package app.random;

import K0.b0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final b0_2 randomHolder = new b0_2(3);

    @Override // app.random.RandomSource
    public final Random getRandom() {
        Object random = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }
}
