// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry
// serves: why an initialization failed. The stand-in always succeeds, so it names no reason.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
