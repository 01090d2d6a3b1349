package graphics;

import android.content.res.Resources;

import drawable.LoadingDrawable;

/**
 * The loading indicator under the name the video web screens use; see LoadingDrawable.
 */
public class LoginManager extends LoadingDrawable {
    public LoginManager(Resources resources, int resId) {
        super(resources, resId);
    }
}
