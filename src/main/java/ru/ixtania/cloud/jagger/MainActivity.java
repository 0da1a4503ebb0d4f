/*
 * Declares an Android Activity that adds no code to the base class.
 */
package ru.ixtania.cloud.jagger;

import android.app.Activity;

public class MainActivity extends Activity {}
