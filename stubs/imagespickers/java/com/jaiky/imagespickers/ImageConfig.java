// Stand-in for the jaiky imagespickers library: the picker settings, built by ImageConfig.Builder.
package com.jaiky.imagespickers;

import android.widget.LinearLayout;

import java.util.ArrayList;

public class ImageConfig {
    final ImageLoader imageLoader;
    final int steepToolBarColor;
    final int titleBgColor;
    final int titleSubmitTextColor;
    final int titleTextColor;
    final int maxSize;
    final ArrayList<String> pathList;
    final int requestCode;
    final ContainerAdapter containerAdapter;

    private ImageConfig(Builder b) {
        imageLoader = b.imageLoader;
        steepToolBarColor = b.steepToolBarColor;
        titleBgColor = b.titleBgColor;
        titleSubmitTextColor = b.titleSubmitTextColor;
        titleTextColor = b.titleTextColor;
        maxSize = b.mutiSelect ? b.maxSize : 1;
        pathList = b.pathList;
        requestCode = b.requestCode;
        containerAdapter = b.containerAdapter;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /** Null unless the builder was given a container. */
    public ContainerAdapter getContainerAdapter() {
        return containerAdapter;
    }

    public static class Builder {
        private final ImageLoader imageLoader;
        private int steepToolBarColor = 0xFF333333;
        private int titleBgColor = 0xFF333333;
        private int titleSubmitTextColor = 0xFFFFFFFF;
        private int titleTextColor = 0xFFFFFFFF;
        private boolean mutiSelect;
        private int maxSize = 9;
        private ArrayList<String> pathList = new ArrayList<>();
        private int requestCode;
        private ContainerAdapter containerAdapter;

        public Builder(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
        }

        public Builder steepToolBarColor(int color) {
            steepToolBarColor = color;
            return this;
        }

        public Builder titleBgColor(int color) {
            titleBgColor = color;
            return this;
        }

        public Builder titleSubmitTextColor(int color) {
            titleSubmitTextColor = color;
            return this;
        }

        public Builder titleTextColor(int color) {
            titleTextColor = color;
            return this;
        }

        public Builder mutiSelect() {
            mutiSelect = true;
            return this;
        }

        public Builder mutiSelectMaxSize(int size) {
            maxSize = size;
            return this;
        }

        /** The container shows the selection, rowImageCount images a row, each with a delete mark if isDelete. */
        public Builder setContainer(LinearLayout container, int rowImageCount, boolean isDelete) {
            containerAdapter = new ContainerAdapter(container, rowImageCount, isDelete, imageLoader);
            return this;
        }

        /** The current selection: the picker starts from it and writes the new selection back into it. */
        public Builder pathList(ArrayList<String> pathList) {
            this.pathList = pathList;
            return this;
        }

        /** The stand-in picker has no camera, so it writes no photo files. */
        public Builder filePath(String filePath) {
            return this;
        }

        /** The stand-in picker has no camera entry: it lists the stored images only. */
        public Builder showCamera() {
            return this;
        }

        public Builder requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public ImageConfig build() {
            return new ImageConfig(this);
        }
    }
}
