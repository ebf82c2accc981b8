// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry
// serves, for the YouTube app's player service. Its view is a plain TextView that shows what the
// player was last told to load; a tap on it toggles fullscreen and tells the OnFullscreenListener.
package com.google.android.youtube.player;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class YouTubePlayerFragment extends Fragment implements YouTubePlayer.Provider, YouTubePlayer {

    private TextView screen;
    private boolean fullscreen;
    private OnFullscreenListener onFullscreenListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new TextView(getActivity());
        screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fullscreen = !fullscreen;
                if (onFullscreenListener != null) {
                    onFullscreenListener.onFullscreen(fullscreen);
                }
            }
        });
        return screen;
    }

    // Hands this fragment over as a fresh player: it keeps nothing from an earlier instance.
    public void initialize(String developerKey, final OnInitializedListener listener) {
        // The developer key is ignored and success always follows here, while the real fragment
        // can report an initialization failure.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerFragment.this, YouTubePlayerFragment.this, false);
            }
        });
    }

    @Override
    public void setPlayerStyle(PlayerStyle style) {
    }

    @Override
    public void setOnFullscreenListener(OnFullscreenListener listener) {
        onFullscreenListener = listener;
    }

    @Override
    public void loadPlaylist(String playlistId) {
        screen.setText(playlistId);
    }

    @Override
    public void loadVideo(String videoId) {
        screen.setText(videoId);
    }
}
