// Stand-in for the mvvmx MVVM library: the image binding the generated binding classes call.
package xyz.mxlei.mvvmx.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class BindingImageView {
    private BindingImageView() {
    }

    /** Loads url into the view with Glide, showing placeholder until then; no url shows the placeholder. */
    public static void setAdapter(ImageView imageView, String url, Drawable placeholder) {
        if (TextUtils.isEmpty(url)) {
            Glide.with(imageView).clear(imageView);
            imageView.setImageDrawable(placeholder);
        } else {
            Glide.with(imageView).load(url).placeholder(placeholder).into(imageView);
        }
    }
}
