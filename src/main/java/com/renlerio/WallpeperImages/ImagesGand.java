/*
 * Shows one of three bundled drawables, picked by an integer index passed in the launching intent,
 * and lets the user make that same drawable the device wallpaper through WallpaperManager when the
 * button is tapped.
 */
package com.renlerio.WallpeperImages;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.io.IOException;

public class ImagesGand extends AppCompatActivity {

    Intent intent;
    ImageButton setBackGround, share;
    ImageView myCurrentWallpaper, imageView;
    WallpaperManager wallpaperManager;
    Drawable myDrawable;
    /**
     * Position in this array is the index callers send; only 0 to 2 are valid, and any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    Integer[] myImageArray = {R.drawable.baymax,R.drawable.hamada, R.drawable.tomago};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images_gand);

        intent = getIntent();
        // With no extra present the index defaults to 1, the second image.
        final int imageIndex = intent.getIntExtra("com.renlerio.WallpeperImages", 1);
        imageView = findViewById(R.id.imageView);
        setBackGround = findViewById(R.id.imageButton);
        share = findViewById(R.id.imageButton2);
        imageView.setImageResource(myImageArray[imageIndex]);

        setBackGround.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // An IOException is only logged, so the user gets no message when setting
                    // fails.
                    wallpaperManager.setResource(myImageArray[imageIndex]);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

       }
}
