package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.home.DialogRegistry;
import app.network.error.NoConnectionError;
import app.network.error.RequestException;
import net.rentarex.HttpCallbacks;
import sdk.core.module.common.HttpRequest;
import stubs.server.GameServer;

/**
 * Requests go over HTTP to the server named by qqf.server (the stand-in server here), keep their
 * path, and answer on the main looper; a server that can't be reached ends in the error callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {
    /** The app's release base host; the qqf.server setting replaces it. */
    private static final String BASE_URL = "https://base.example/";
    private GameServer server;

    @Before
    public void startServer() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(ApiClient.SERVER_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    @Test
    public void appRequestReachesServerAndAnswersOnMainLooper() throws Exception {
        List<String> events = new ArrayList<>();
        JSONObject[] model = new JSONObject[1];
        boolean[] onMain = new boolean[1];
        HttpRequest.ofUrl(BASE_URL, "v1/getuser")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        onMain[0] = Looper.myLooper() == Looper.getMainLooper();
                        model[0] = result;
                        events.add("success");
                    }

                    @Override
                    public void onFailure(String message) {
                        events.add("failure " + message);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        events.add("finished " + success);
                    }
                });
        waitFor(() -> events.contains("finished true") || events.contains("finished false"));
        assertEquals("[success, finished true]", events.toString());
        assertTrue(onMain[0]);
        assertNotNull(model[0]);
        // The "ext" of the answer is the user's account, published for the screens.
        assertNotNull(DialogRegistry.getInstance().getRewardResponse().ext);
    }

    @Test
    public void unreachableServerEndsInErrorCallback() throws Exception {
        server.stop();
        List<RequestException> errors = new ArrayList<>();
        boolean[] answered = new boolean[1];
        ApiClient.getInstance().requestAd(BASE_URL, "v1/OtherTabs", new JSONObject(),
                response -> answered[0] = true,
                new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestException error) {
                        errors.add(error);
                    }
                });
        waitFor(() -> !errors.isEmpty());
        assertFalse(answered[0]);
        assertTrue(errors.get(0) instanceof NoConnectionError);
    }
}
