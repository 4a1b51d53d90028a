// Stand-in for the jaiky imagespickers library: shows the selected images inside the app's LinearLayout.
package com.jaiky.imagespickers;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ContainerAdapter {
    private final LinearLayout container;
    private final int rowImageCount;
    private final boolean isDelete;
    private final ImageLoader defaultLoader;

    ContainerAdapter(LinearLayout container, int rowImageCount, boolean isDelete, ImageLoader defaultLoader) {
        this.container = container;
        this.rowImageCount = rowImageCount;
        this.isDelete = isDelete;
        this.defaultLoader = defaultLoader;
    }

    /** Shows paths; with delete marks, a tap on one removes that path from this same list. */
    public void refreshData(ArrayList<String> paths, ImageLoader imageLoader) {
        ImageLoader loader = imageLoader != null ? imageLoader : defaultLoader;
        Context context = container.getContext();
        container.removeAllViews();
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < paths.size(); i++) {
            if (i % rowImageCount == 0) {
                row = new LinearLayout(context);
                row.setWeightSum(rowImageCount);
                container.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            String path = paths.get(i);
            FrameLayout cell = new FrameLayout(context) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            cell.setPadding(4, 4, 4, 4);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            loader.displayImage(context, path, image);
            if (isDelete) {
                TextView delete = new TextView(context);
                delete.setText("×");
                delete.setTextColor(0xFFFFFFFF);
                delete.setBackgroundColor(0x99000000);
                delete.setPadding(12, 0, 12, 0);
                delete.setOnClickListener(v -> {
                    paths.remove(path);
                    refreshData(paths, loader);
                });
                cell.addView(delete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            }
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
