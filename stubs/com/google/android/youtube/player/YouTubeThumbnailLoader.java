// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), for the YouTube
// app's thumbnail service. Playlists come from PLAYLISTS, which a test or a run fills. A thumbnail is
// a solid colour taken from the video id, set on the view before onThumbnailLoaded; a playlist that
// the table lacks ends in onThumbnailError. Callbacks come on the main thread; release() drops those still pending.
package com.google.android.youtube.player;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YouTubeThumbnailLoader {

    /** Playlist id -> the ids of its videos, in order. */
    public static final Map<String, List<String>> PLAYLISTS = new HashMap<>();

    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;
    private List<String> videoIds;
    private int index;
    private final Handler handler = new Handler(Looper.getMainLooper());

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    public void setPlaylist(String playlistId) {
        videoIds = PLAYLISTS.get(playlistId);
        index = 0;
        if (videoIds == null || videoIds.isEmpty()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onThumbnailError(view, ErrorReason.NOT_FOUND);
                }
            });
        } else {
            show(videoIds.get(0));
        }
    }

    public boolean hasNext() {
        return index + 1 < videoIds.size();
    }

    public void next() {
        index++;
        show(videoIds.get(index));
    }

    /**
     * Only pending callbacks are dropped, and the loader stays usable; the real loader throws
     * IllegalStateException on any call after release.
     */
    public void release() {
        handler.removeCallbacksAndMessages(null);
    }

    private void show(final String videoId) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                view.setImageDrawable(new ColorDrawable(0xFF000000 | videoId.hashCode()));
                listener.onThumbnailLoaded(view, videoId);
            }
        });
    }

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason reason);
    }

    public enum ErrorReason {
        NOT_FOUND
    }
}
