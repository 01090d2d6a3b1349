package vch.qqf.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;


/**
 * Base of the reward-flow tests: privacy accepted the way the app stores it and the SDK signed in
 * to the server stand-in, as the reward screens require; reads the user's state from the server.
 */
public abstract class RewardTestSupport extends ServedAppTest {

    @Before
    public void signIn() {
        acceptPrivacyAndSignIn();
    }

    /** The server's answer envelope for path (POST, JSON body). */
    protected static JsonObject ask(String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The user's coins on the server. */
    protected static int coins() {
        return ask("v1/getuser", "{}").getAsJsonObject("ext").get("coin").getAsInt();
    }

    protected static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Creates the activity of type that from started (waiting for it), as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] started = new Intent[1];
        waitFor(type.getSimpleName() + " started", () -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            while (intent != null && !type.getName().equals(intent.getComponent().getClassName())) {
                intent = shadowOf(from).getNextStartedActivity();
            }
            started[0] = intent;
            return intent != null;
        });
        ActivityController<T> controller = Robolectric.buildActivity(type, started[0]);
        return controller.setup().get();
    }
}
