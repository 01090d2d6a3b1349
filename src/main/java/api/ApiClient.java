package api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.reward.model.DeviceRiskInfo;
import analytics.payload.AdActionReport;
import analytics.payload.BaseReport;
import analytics.payload.DeviceIdInfo;
import app.adinit.AdSdkManager;
import app.ads.AdConstants;
import app.core.network.http.client.error.Request;
import app.network.error.AuthError;
import app.network.error.NoConnectionError;
import app.network.error.ParseError;
import app.network.error.RedirectError;
import app.network.error.RequestException;
import net.rentarex.HttpCallbacks;
import net.rentarex.HttpResponse;
import net.rentarex.ResponseDelivery;
import net.security.device.api.SecurityToken;

/**
 * The transport every request of the app passes through: HTTP on a worker thread, JSON in and
 * out, callbacks on the main looper. GET sends the params as a query, POST as a JSON body.
 * Calls with a null base URL go to the ad layer's API host.
 * <p>
 * If the system property {@code qqf.server} is set (e.g. {@code http://127.0.0.1:8080/}), it
 * replaces the scheme, host and port of every request; the path stays.
 */
public class ApiClient {
    public static final String SERVER_PROPERTY = "qqf.server";

    static final String PATH_CONFIG = "GetConfig";
    static final String PATH_NOTICE = "GetNotice";
    static final String PATH_STATUS = "GetStatus";
    static final String PATH_REPORT = "AdActionReport";
    static final String PATH_EVENT = "ReportEvent";
    static final String PATH_TRACK = "TrackEvent";
    static final String PATH_DEVICE_INFO = "RiskDeviceInfo";
    static final String PATH_CHECK_STATUS = "RiskCheckStatus";

    private static volatile ApiClient instance;

    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "ApiClient");
        t.setDaemon(true);
        return t;
    });
    private final ResponseDelivery delivery = new MainThreadDelivery();

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    // ---------------------------------------------------------------- requests

    /** POST to baseUrl + path; a null base means the ad layer's API host. */
    public void post(String baseUrl, String path, JSONObject params,
                     HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                     HttpCallbacks.ErrorCallback errorListener) {
        send(false, baseUrl, path, params, listener, errorListener);
    }

    /** GET of baseUrl + path with the params as query. */
    public void requestAd(String baseUrl, String path, JSONObject params,
                          HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                          HttpCallbacks.ErrorCallback errorListener) {
        send(true, baseUrl, path, params, listener, errorListener);
    }

    public void insertTrackDb(String path, JSONObject params,
                              HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                              HttpCallbacks.ErrorCallback errorListener) {
        send(false, null, path, params, listener, errorListener);
    }

    public void requestAction(String path, HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                              HttpCallbacks.ErrorCallback errorListener) {
        send(false, null, path, new JSONObject(), listener, errorListener);
    }

    public void requestStatus(int type, HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                              HttpCallbacks.ErrorCallback errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException ignored) {
        }
        send(false, null, PATH_STATUS, params, listener, errorListener);
    }

    public void requestNotice(HttpCallbacks.HttpSuccessCallback<JSONObject> listener) {
        send(false, null, PATH_NOTICE, new JSONObject(), listener, null);
    }

    public void submitConfig(DeviceIdInfo info, HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                             HttpCallbacks.ErrorCallback errorListener) {
        send(false, null, PATH_CONFIG, info.toJsonObj(), listener, errorListener);
    }

    public void sendReport(AdActionReport report, HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                           HttpCallbacks.ErrorCallback errorListener) {
        send(false, null, PATH_REPORT, report.toJsonObj(), listener, errorListener);
    }

    /** Posts a report of the analytics layer (a custom event). */
    public void track(BaseReport report, HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                      HttpCallbacks.ErrorCallback errorListener) {
        send(false, null, PATH_TRACK, report.toJsonObj(), listener, errorListener);
    }

    /** Posts the params with the event code added under "event". */
    public void reportEvent(String event, JSONObject params,
                            HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                            HttpCallbacks.ErrorCallback errorListener) {
        JSONObject body = params == null ? new JSONObject() : params;
        try {
            body.put("event", event);
        } catch (JSONException ignored) {
        }
        send(false, null, PATH_EVENT, body, listener, errorListener);
    }

    public void uploadDeviceInfo(DeviceRiskInfo info, HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                                 HttpCallbacks.ErrorCallback errorListener) {
        send(false, null, PATH_DEVICE_INFO, toJson(info), listener, errorListener);
    }

    public void checkStatus(SecurityToken token, HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                            HttpCallbacks.ErrorCallback errorListener) {
        send(false, null, PATH_CHECK_STATUS, toJson(token), listener, errorListener);
    }

    // ---------------------------------------------------------------- transport

    /** The ad layer's API host; the test host when the ad config says so. */
    static String adApiBaseUrl() {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.appConfig != null && manager.appConfig.isEnabled()) {
            return AdConstants.API_BASE_URL_TEST;
        }
        return AdConstants.API_BASE_URL;
    }

    /**
     * Applies the {@code qqf.server} setting: its scheme, host and port take the place of the
     * URL's, and the URL's path and query are kept.
     */
    public static String applyServerSetting(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty() || url == null) {
            return url;
        }
        server = server.trim();
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        int hostStart = url.indexOf("://");
        hostStart = hostStart < 0 ? 0 : hostStart + 3;
        int pathStart = url.length();
        for (char c : new char[]{'/', '?', '#'}) {
            int i = url.indexOf(c, hostStart);
            if (i >= 0 && i < pathStart) {
                pathStart = i;
            }
        }
        String rest = url.substring(pathStart);
        return server + (rest.startsWith("/") ? rest : "/" + rest);
    }

    private static JSONObject toJson(Object value) {
        try {
            return value == null ? new JSONObject() : new JSONObject(new Gson().toJson(value));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private void send(boolean isGet, String baseUrl, String path, JSONObject params,
                      HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                      HttpCallbacks.ErrorCallback errorListener) {
        String base = baseUrl == null ? adApiBaseUrl() : baseUrl;
        String url = base + (path == null ? "" : path);
        final JsonRequest request = new JsonRequest(isGet, url, params, listener, errorListener);
        executor.execute(() -> {
            try {
                HttpResponse response = perform(request);
                JSONObject result = request.parseResponse(response);
                delivery.postResponse(request, HttpCallbacks.success(result), null);
            } catch (RequestException e) {
                delivery.postError(request, e);
            } catch (RuntimeException e) {
                delivery.postError(request, new RequestException(e));
            }
        });
    }

    /** Sends the request, retrying timeouts as long as its retry policy allows. */
    private HttpResponse perform(Request<?> request) throws RequestException {
        while (true) {
            int timeoutMs = request.getRetryPolicy().getLimit();
            try {
                return open(request, timeoutMs);
            } catch (SocketTimeoutException e) {
                request.getRetryPolicy().process(new RequestException("timeout", e));
            } catch (IOException e) {
                throw new NoConnectionError(e);
            }
        }
    }

    private HttpResponse open(Request<?> request, int timeoutMs) throws IOException, RequestException {
        String url = applyServerSetting(request.getUrl());
        JSONObject params = request.getParams();
        if (request.isGet() && params != null && params.length() > 0) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
            url = builder.build().toString();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setUseCaches(false);
            connection.setRequestProperty("Accept", "application/json");
            if (request.isGet()) {
                connection.setRequestMethod("GET");
            } else {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                byte[] body = (params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = readAll(in);
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            HttpResponse response = new HttpResponse(status, data, headers);
            if (status >= 300 && status < 400) {
                throw new RedirectError(response);
            }
            if (status == HttpURLConnection.HTTP_UNAUTHORIZED || status == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new AuthError(response);
            }
            if (status < 200 || status >= 300) {
                throw new RequestException(response);
            }
            return response;
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** A request whose answer is a JSON object. */
    static class JsonRequest extends Request<JSONObject> {
        JsonRequest(boolean isGet, String url, JSONObject params,
                    HttpCallbacks.HttpSuccessCallback<JSONObject> listener,
                    HttpCallbacks.ErrorCallback errorListener) {
            super(isGet, url, params, listener, errorListener);
        }

        @Override
        public JSONObject parseResponse(HttpResponse response) throws RequestException {
            try {
                return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new ParseError(response);
            }
        }
    }

    /** Hands results and errors to the request's callbacks on the main looper. */
    static class MainThreadDelivery implements ResponseDelivery {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void postResponse(Request<?> request, HttpCallbacks<?> response, Runnable runnable) {
            handler.post(() -> {
                finishDelivery(request, response);
                if (runnable != null) {
                    runnable.run();
                }
            });
        }

        @SuppressWarnings("unchecked")
        @Override
        public void finishDelivery(Request<?> request, HttpCallbacks<?> response) {
            if (response.isSuccess()) {
                ((Request<Object>) request).deliverResponse(response.result);
            } else {
                request.deliverError(response.error);
            }
        }

        @Override
        public void postError(Request<?> request, RequestException error) {
            handler.post(() -> request.deliverError(error));
        }
    }
}
