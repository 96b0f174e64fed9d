// Stand-in for Glide's Compose image: an ImageView of the picture at the model's URL, loaded once
// off the main thread and decoded with BitmapFactory, then kept in memory; the content is composed
// again when it arrives.
package com.bumptech.glide.integration.compose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GlideImageKt {
    private static final Map<String, Bitmap> cache = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> loading = new ConcurrentHashMap<>();
    private static final ExecutorService loader = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    /** The picture at url once loaded, else null. */
    public static Bitmap cached(String url) {
        return url == null ? null : cache.get(url);
    }

    public static void GlideImage(Object model, String contentDescription, o0.m_2 modifier, d0.k_2 composer, int changed) {
        d0.x_2 impl = (d0.x_2) composer;
        ImageView view = impl.add(new ImageView(impl.context()));
        view.setContentDescription(contentDescription);
        modifier.apply(view);
        String url = String.valueOf(model);
        Bitmap bitmap = cache.get(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (loading.putIfAbsent(url, true) == null) {
            loader.execute(() -> {
                try (InputStream in = new URL(url).openStream()) {
                    Bitmap decoded = BitmapFactory.decodeStream(in);
                    if (decoded != null) {
                        cache.put(url, decoded);
                    }
                } catch (Exception e) {
                    android.util.Log.w("GlideImage", "Cannot load " + url, e);
                } finally {
                    loading.remove(url);
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(impl.view::invalidate);
                }
            });
        }
    }
}
