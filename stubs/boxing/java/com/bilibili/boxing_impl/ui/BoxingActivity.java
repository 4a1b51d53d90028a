// Stand-in for the bilibili boxing picker: the picker screen. Lists the images or videos on shared
// storage (MediaStore, else the external Pictures/Movies folders), newest first, with thumbnails from
// the loader given to BoxingMediaLoader, and returns up to the config's count of paths.
package com.bilibili.boxing_impl.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.BoxingMediaLoader;
import com.bilibili.boxing.model.config.BoxingConfig;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class BoxingActivity extends Activity {
    private final ArrayList<String> selected = new ArrayList<>();
    private int maxCount;
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoxingConfig config = (BoxingConfig) getIntent().getSerializableExtra(Boxing.EXTRA_CONFIG);
        boolean video = config.getMode() == BoxingConfig.Mode.VIDEO;
        maxCount = config.getMaxCount();
        List<String> media = listMedia(video);

        TextView title = new TextView(this);
        title.setText(video ? "选择视频" : "选择图片");
        title.setTextSize(18);
        done = new Button(this);
        done.setOnClickListener(v -> finishWith(selected));
        updateDone();
        LinearLayout bar = new LinearLayout(this);
        bar.setPadding(24, 8, 24, 8);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(done);

        int size = getResources().getDisplayMetrics().widthPixels / 3;
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return media.size();
            }

            @Override
            public Object getItem(int position) {
                return media.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView cell = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(BoxingActivity.this);
                cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String path = media.get(position);
                BoxingMediaLoader.getInstance().displayThumbnail(cell, path, size, size);
                if (selected.contains(path)) {
                    cell.setColorFilter(0x802196F3, PorterDuff.Mode.SRC_ATOP);
                } else {
                    cell.clearColorFilter();
                }
                return cell;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            String path = media.get(position);
            if (maxCount == 1) {
                ArrayList<String> one = new ArrayList<>();
                one.add(path);
                finishWith(one);
                return;
            }
            if (!selected.remove(path) && selected.size() < maxCount) {
                selected.add(path);
            }
            updateDone();
            ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
        });
        TextView empty = new TextView(this);
        empty.setText(video ? "没有找到视频" : "没有找到图片");
        empty.setPadding(24, 24, 24, 24);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(empty);
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        grid.setEmptyView(empty);
        setContentView(root);
    }

    private void updateDone() {
        done.setText("确定(" + selected.size() + "/" + maxCount + ")");
    }

    private void finishWith(ArrayList<String> paths) {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(Boxing.EXTRA_RESULT, new ArrayList<>(paths)));
        finish();
    }

    private List<String> listMedia(boolean video) {
        List<String> paths = new ArrayList<>();
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor c = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
                null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                if (c.getString(0) != null) {
                    paths.add(c.getString(0));
                }
            }
        } catch (RuntimeException e) {
            // no media provider or no storage permission: fall back to the folders below
        }
        if (paths.isEmpty()) {
            String dir = video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
            List<File> files = new ArrayList<>();
            for (File folder : new File[]{Environment.getExternalStoragePublicDirectory(dir), getExternalFilesDir(dir)}) {
                File[] in = folder == null ? null : folder.listFiles();
                for (File f : in == null ? new File[0] : in) {
                    String type = URLConnection.guessContentTypeFromName(f.getName());
                    if (f.isFile() && type != null && type.startsWith(video ? "video/" : "image/")) {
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
