// Stand-in for the jaiky imagespickers library: the picker screen. Lists the images on shared storage
// (MediaStore, else the external Pictures folders), newest first; on "done" it writes the selection into
// the config's path list, refreshes the container and returns the paths as ImageSelector.SELECT_RESULT.
package com.jaiky.imagespickers;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class ImageSelectorActivity extends Activity {
    private ImageConfig config;
    private ArrayList<String> selected;
    private TextView submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = ImageSelector.config;
        selected = new ArrayList<>(config.pathList);
        List<String> images = listImages();
        getWindow().setStatusBarColor(config.steepToolBarColor);

        TextView title = new TextView(this);
        title.setText("选择图片");
        title.setTextSize(18);
        title.setTextColor(config.titleTextColor);
        submit = new TextView(this);
        submit.setTextSize(16);
        submit.setTextColor(config.titleSubmitTextColor);
        submit.setOnClickListener(v -> finishWith(selected));
        updateSubmit();
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(config.titleBgColor);
        bar.setPadding(24, 24, 24, 24);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);

        int size = getResources().getDisplayMetrics().widthPixels / 3;
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView cell = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(ImageSelectorActivity.this);
                cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String path = images.get(position);
                config.imageLoader.displayImage(ImageSelectorActivity.this, path, cell);
                if (selected.contains(path)) {
                    cell.setColorFilter(0x802196F3, PorterDuff.Mode.SRC_ATOP);
                } else {
                    cell.clearColorFilter();
                }
                return cell;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            String path = images.get(position);
            if (config.maxSize == 1) {
                ArrayList<String> one = new ArrayList<>();
                one.add(path);
                finishWith(one);
                return;
            }
            if (!selected.remove(path) && selected.size() < config.maxSize) {
                selected.add(path);
            }
            updateSubmit();
            ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
        });
        TextView empty = new TextView(this);
        empty.setText("没有找到图片");
        empty.setPadding(24, 24, 24, 24);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(empty);
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        grid.setEmptyView(empty);
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && ImageSelector.config == config) {
            ImageSelector.config = null;
        }
    }

    private void updateSubmit() {
        submit.setText("完成(" + selected.size() + "/" + config.maxSize + ")");
    }

    private void finishWith(ArrayList<String> paths) {
        ArrayList<String> list = config.pathList;
        ArrayList<String> chosen = new ArrayList<>(paths);
        list.clear();
        list.addAll(chosen);
        if (config.containerAdapter != null) {
            config.containerAdapter.refreshData(list, config.imageLoader);
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT, chosen));
        finish();
    }

    private List<String> listImages() {
        List<String> paths = new ArrayList<>();
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                if (c.getString(0) != null) {
                    paths.add(c.getString(0));
                }
            }
        } catch (RuntimeException e) {
            // no media provider or no storage permission: fall back to the folders below
        }
        if (paths.isEmpty()) {
            String dir = Environment.DIRECTORY_PICTURES;
            List<File> files = new ArrayList<>();
            for (File folder : new File[]{Environment.getExternalStoragePublicDirectory(dir), getExternalFilesDir(dir)}) {
                File[] in = folder == null ? null : folder.listFiles();
                for (File f : in == null ? new File[0] : in) {
                    String type = URLConnection.guessContentTypeFromName(f.getName());
                    if (f.isFile() && type != null && type.startsWith("image/")) {
                        files.add(f);
                    }
                }
            }
            files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File f : files) {
                paths.add(f.getPath());
            }
        }
        return paths;
    }
}
