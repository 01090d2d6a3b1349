package app.adlisteners;

/**
 * Base of the ad loaders' result listeners; each loader casts it to the listener of its ad kind.
 */
public interface AdLoadCallback {
}
