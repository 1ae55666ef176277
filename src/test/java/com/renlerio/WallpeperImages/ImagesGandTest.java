/*
 * Robolectric test that starts ImagesGand with an integer extra, clicks its set-background button,
 * and checks that the wallpaper manager then holds the matching drawable resource.
 */
package com.renlerio.WallpeperImages;

import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagesGandTest {

    @Test
    public void setButtonMakesChosenImageTheWallpaper() {
        // The assertion below expects extra value 2 to select R.drawable.tomago.
        Intent intent = new Intent().putExtra("com.renlerio.WallpeperImages", 2);
        // setup() runs the activity through create, start and resume, so its views exist before
        // the click.
        ImagesGand activity = Robolectric.buildActivity(ImagesGand.class, intent).setup().get();
        activity.setBackGround.performClick();
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.tomago));
    }
}
