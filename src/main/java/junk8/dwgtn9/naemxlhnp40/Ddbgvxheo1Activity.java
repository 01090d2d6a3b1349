/*
 * Shows one layout on creation after passing a name and three long values to registerKeys.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddbgvxheo1Activity extends Activity {
/**
 * The body is empty, so none of the keys are stored anywhere.
 */
public static void registerKeys(String name, long key1, long key2, long key3) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
registerKeys("skpeoydnpk", 4076464511741184305L, 3223548113419090561L, 3972994877941240896L);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_ddbgvxheo1);
}
}
