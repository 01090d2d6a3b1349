package target;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

/**
 * Puts a loaded bitmap into an image slot of a notification's RemoteViews and posts the
 * notification again under its id.
 */
public class NotificationImageTarget {
    private final Context context;
    private final int viewId;
    private final RemoteViews remoteViews;
    private final Notification notification;
    private final int notificationId;

    public NotificationImageTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        this.context = context.getApplicationContext();
        this.viewId = viewId;
        this.remoteViews = remoteViews;
        this.notification = notification;
        this.notificationId = notificationId;
    }

    public void onBitmapLoaded(Bitmap bitmap) {
        remoteViews.setImageViewBitmap(viewId, bitmap);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }
}
