package com.oblavex.pix.material.you.iconpack;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

// Writes what a screen or a widget shows to target/screenshots/NAME.png (used by the StartApp* runners).
public final class Screenshots {

    public static File write(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        return write(root, root.getWidth(), root.getHeight(), Color.TRANSPARENT, name);
    }

    // Lays a view out at the given size in pixels over a plain background, as a home screen would show it.
    public static File write(View view, int width, int height, int background, String name) throws Exception {
        if (view.getWidth() != width || view.getHeight() != height) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(background);
        view.draw(canvas);
        File dir = new File("target/screenshots");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
