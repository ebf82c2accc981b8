// Stand-in for the YouTube Android Player API (com.google.android.youtube.player): the player that
// YouTubePlayerFragment hands over.
package com.google.android.youtube.player;

/**
 * Declares only the calls the app makes; the real interface also has play, pause, cue and release
 * calls.
 */
public interface YouTubePlayer {

    void setPlayerStyle(PlayerStyle style);

    void setOnFullscreenListener(OnFullscreenListener listener);

    void loadPlaylist(String playlistId);

    void loadVideo(String videoId);

    interface Provider {
    }

    enum PlayerStyle {
        DEFAULT
    }

    interface OnFullscreenListener {
        void onFullscreen(boolean isFullscreen);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
