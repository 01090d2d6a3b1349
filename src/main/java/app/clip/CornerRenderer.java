/*
 * Defines what a corner-rounding strategy must provide: hooks before and after a canvas pass, plus
 * updates for view size and corner radius.
 */
package app.clip;

import android.graphics.Canvas;

public interface CornerRenderer {

    void prepare(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void draw(Canvas canvas);

    void setCornerRadius(float cornerRadius);

    static String label(boolean angleMode) {
        return "lcienkubbd";
    }

}
