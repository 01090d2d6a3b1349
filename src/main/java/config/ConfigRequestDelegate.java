package config;

import org.json.JSONObject;

import app.home.AppEnvironment;
import sdk.core.module.common.HttpRequest;

/**
 * Asks the server for one remote configuration and hands its "model" on; null when the request
 * fails. The plain form asks for the A/B test variant of an experiment.
 */
public class ConfigRequestDelegate {
    public interface ConfigListener {
        void onConfig(JSONObject data);
    }

    private final String baseUrl;
    private final String path;

    /** The A/B test variants, under the base host. */
    public ConfigRequestDelegate() {
        this(null, "Home/GetAbTestVariant");
    }

    /** baseUrl null means AppEnvironment's base host at request time. */
    public ConfigRequestDelegate(String baseUrl, String path) {
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public void requestConfig(int abTestId, ConfigListener listener) {
        send(HttpRequest.ofUrl(base(), path).addParam("abTestId", abTestId), listener);
    }

    public void requestConfig(ConfigListener listener) {
        send(HttpRequest.ofUrl(base(), path), listener);
    }

    private String base() {
        return baseUrl == null ? AppEnvironment.getBaseUrl() : baseUrl;
    }

    private static void send(HttpRequest request, ConfigListener listener) {
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private boolean delivered;

            @Override
            public void onSuccess(JSONObject model) {
                delivered = true;
                if (listener != null) {
                    listener.onConfig(model);
                }
            }

            @Override
            public void onFinished(boolean success) {
                if (!delivered && listener != null) {
                    listener.onConfig(null);
                }
            }
        });
    }
}
