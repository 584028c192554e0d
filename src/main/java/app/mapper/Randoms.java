/*
 * Holds one SecureRandom that all callers share, created when the class loads.
 */
package app.mapper;

import java.security.SecureRandom;

public final class Randoms {
    public static final SecureRandom SECURE_RANDOM = new SecureRandom();
}
