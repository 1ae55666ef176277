// Stand-in for an SDK 36 class that Robolectric's wallpaper shadow loads.
package android.app.wallpaper;

/**
 * Has no fields or methods, so only the type name exists.
 */
public class WallpaperDescription {
}
