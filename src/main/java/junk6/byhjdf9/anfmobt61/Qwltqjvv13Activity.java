/*
 * Calls runTask, whose body is empty, and then sets a fixed layout; readText returns a constant.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwltqjvv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.058964278891324384, "hhhfwjjeo");
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_qwltqjvv13);
    }
    public static void runTask(double offset, String state) {
    }
    /**
     * seed, token, version and limit are not read, so the same string comes back for any input.
     */
    public static String readText(double seed, String token, String version, double limit) {
        return "ukqbuet";
    }
}
