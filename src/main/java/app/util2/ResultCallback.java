package app.util2;

/**
 * Receives a result of the given type.
 */
public abstract class ResultCallback<T> {
    protected final Class<T> type;

    public ResultCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onResult(T result);
}
