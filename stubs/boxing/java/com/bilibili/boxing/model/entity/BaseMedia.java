// Stand-in for the bilibili boxing picker: a picked image or video file.
package com.bilibili.boxing.model.entity;

public class BaseMedia {
    private final String path;

    public BaseMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
