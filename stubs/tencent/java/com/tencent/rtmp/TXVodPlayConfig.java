// Stand-in for the Tencent LiteAV SDK: on-demand player settings (the stand-in player caches nothing).
package com.tencent.rtmp;

public class TXVodPlayConfig {
    String cacheFolderPath;
    int maxCacheItems;
    int maxBufferSize;
    int progressInterval = 500;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }

    public void setMaxBufferSize(int sizeMb) {
        maxBufferSize = sizeMb;
    }

    /** Milliseconds between progress (2005) events. */
    public void setProgressInterval(int intervalMs) {
        progressInterval = intervalMs;
    }
}
