// Stand-in for the bilibili boxing picker: what to pick (images or a video) and how many.
package com.bilibili.boxing.model.config;

import java.io.Serializable;

public class BoxingConfig implements Serializable {
    public enum Mode {
        SINGLE_IMG, MULTI_IMG, VIDEO
    }

    private final Mode mode;
    private int maxCount = 9;

    public BoxingConfig(Mode mode) {
        this.mode = mode;
    }

    public BoxingConfig withMaxCount(int count) {
        maxCount = count;
        return this;
    }

    /** The stand-in picker has no camera entry: it lists the stored media only. */
    public BoxingConfig needCamera(int cameraRes) {
        return this;
    }

    public Mode getMode() {
        return mode;
    }

    /** One item in the single-image and video modes. */
    public int getMaxCount() {
        return mode == Mode.MULTI_IMG ? maxCount : 1;
    }
}
