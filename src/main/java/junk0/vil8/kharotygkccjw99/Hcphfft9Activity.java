/*
 * Shows a single layout when created. storeCounter is empty and loadCounter returns a fixed long,
 * so these methods keep no counter between calls.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcphfft9Activity extends Activity{


    public static void storeCounter(int priority, long weight)
    {
    }
    public static long loadCounter()
    {
        return -3467014392867345533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_hcphfft9);
    }


}
