/*
 * Holds no settings; DEFAULT is a shared instance that Converter passes into each recursive call.
 */
package app.mapper;

public final class ConvertOptions {
    public static final ConvertOptions DEFAULT = new ConvertOptions();
}
