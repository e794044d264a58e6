/*
 * Empty Activity subclass that adds nothing, so every lifecycle step uses Activity's defaults.
 */
package com.jallezo.livewallpaper.nexusdot;

import android.app.Activity;

public class Settings extends Activity
{
}
