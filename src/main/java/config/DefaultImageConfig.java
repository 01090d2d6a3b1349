package config;

/**
 * How an image request treats the picture: the default (cached, as loaded), cut to a circle, or a
 * local resource.
 */
public enum DefaultImageConfig {
    DEFAULT_CONFIG,
    CIRCLE,
    LOCAL
}
