package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures from the network into image views.
 */
public class ImageLoader {

    public static void loadImage(Context context, String url, int placeholder, int error, ImageView imageView) {
        // Glide ties the request to the context's lifecycle. placeholder shows while loading, and
        // error shows when the load fails.
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(imageView);
    }
}
