/*
 * Contract for an object that consumes an Android Intent handed to it.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
