// Stand-in for the Tencent LiteAV SDK's on-demand player: decodes nothing; it runs a clock over a
// fixed-length timeline and reports begin (2004) and progress (2005) events on the main thread.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private static final int PLAY_EVT_PLAY_BEGIN = 2004;
    private static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    /** Length of the stand-in's timeline, as it reads no media. */
    static final int DURATION_MS = 15000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config = new TXVodPlayConfig();
    private boolean loop;
    private boolean autoPlay = true;
    private float rate = 1f;
    private String url;
    private boolean begun;
    private boolean playing;
    private float positionMs;
    private long lastTick;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    /** The stand-in draws nothing on the view. */
    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    /** Decoder and render settings have no effect on the stand-in. */
    public void enableHardwareDecode(boolean enable) {
    }

    public void setRenderRotation(int rotation) {
    }

    public void setRenderMode(int mode) {
    }

    /** Returns 0 when the url is accepted, -1 for an empty one. */
    public int startPlay(String playUrl) {
        if (playUrl == null || playUrl.isEmpty()) return -1;
        stopPlay(true);
        url = playUrl;
        if (autoPlay) resume();
        return 0;
    }

    public void pause() {
        if (!playing) return;
        advance();
        playing = false;
        main.removeCallbacks(tick);
    }

    public void resume() {
        if (url == null || playing) return;
        playing = true;
        lastTick = SystemClock.uptimeMillis();
        if (!begun) {
            begun = true;
            main.post(() -> report(PLAY_EVT_PLAY_BEGIN));
        }
        main.postDelayed(tick, config.progressInterval);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seek(float seconds) {
        advance();
        positionMs = Math.max(0, Math.min(seconds * 1000, DURATION_MS));
    }

    public int stopPlay(boolean clearLastFrame) {
        main.removeCallbacksAndMessages(null);
        url = null;
        begun = false;
        playing = false;
        positionMs = 0;
        return 0;
    }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        if (playing) positionMs += (now - lastTick) * rate;
        lastTick = now;
    }

    private void tick() {
        advance();
        if (positionMs >= DURATION_MS) {
            if (loop) {
                positionMs %= DURATION_MS;
            } else {
                positionMs = DURATION_MS;
                playing = false;
            }
        }
        report(PLAY_EVT_PLAY_PROGRESS);
        if (playing) main.postDelayed(tick, config.progressInterval);
    }

    private void report(int event) {
        if (listener == null) return;
        Bundle param = new Bundle();
        param.putInt("EVT_PLAY_PROGRESS_MS", (int) positionMs);
        param.putInt("EVT_PLAY_DURATION_MS", DURATION_MS);
        param.putInt("EVT_PLAYABLE_DURATION_MS", DURATION_MS);
        listener.onPlayEvent(this, event, param);
    }
}
