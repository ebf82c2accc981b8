/*
 * Plays a YouTube playlist in an embedded player fragment and lists that playlist's thumbnails in
 * a RecyclerView, and tapping a row plays that video. An off-screen thumbnail view is initialized
 * first, and once its loader is ready it is pointed at the playlist and fetches thumbnails one by
 * one: each onThumbnailLoaded appends the drawable and video id, then add refreshes the list and
 * requests the next. The player fragment initializes separately, stores the player, hides the list
 * while in fullscreen and starts the playlist. Back returns to Menu_Music, and onDestroy releases
 * the loader.
 */
package ma.stars.www.myapplicationweb;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.ArrayList;
import java.util.List;

public class Music1  extends AppCompatActivity implements YouTubeThumbnailView.OnInitializedListener, YouTubeThumbnailLoader.OnThumbnailLoadedListener, YouTubePlayer.OnInitializedListener {

    YouTubeThumbnailLoader thumbnailLoader;
    YouTubePlayer player;
    RecyclerView.Adapter adapter;
    YouTubePlayerFragment playerFragment;
    YouTubeThumbnailView thumbnailView;
    RecyclerView videoList;

    /**
     * videoIds and thumbnails are only appended together, in onThumbnailLoaded, so index i in
     * both refers to the same video.
     */
    List<String> videoIds;
    List<Drawable> thumbnails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_playlist);

        // Both lists must exist before the initialize calls below, because the callbacks append to
        // them and the adapter reads them.
        thumbnails = new ArrayList<>();
        videoList = findViewById(R.id.VideoList);
        LinearLayoutManager manager = new LinearLayoutManager(Music1.this);
        videoList.setLayoutManager(manager);
        adapter = new VideoListAdapter();
        videoList.setAdapter(adapter);
        videoIds = new ArrayList<>();

        // This thumbnail view is never added to the layout here. It only drives the loader, and
        // its drawable is copied into thumbnails for each video.
        thumbnailView = new YouTubeThumbnailView(Music1.this);

        // Initialization is asynchronous; its result arrives in the YouTubeThumbnailView overload
        // of onInitializationSuccess or onInitializationFailure.
        thumbnailView.initialize("EQynbpn7l3ezYZfQ6_dMIZSvwCKqOpwJ", Music1.this);

        // The layout must hold a YouTubePlayerFragment with id VideoFragment, looked up through
        // the platform fragment manager; otherwise the cast or the initialize call fails.
        playerFragment = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.VideoFragment);
        playerFragment.initialize("EQynbpn7l3ezYZfQ6_dMIZSvwCKqOpwJ", this);

    }

    @Override
    public void onInitializationSuccess(
            YouTubeThumbnailView thumbnailView, YouTubeThumbnailLoader thumbnailLoader) {
        this.thumbnailLoader = thumbnailLoader;
        thumbnailLoader.setOnThumbnailLoadedListener(Music1.this);
        // setPlaylist loads the first thumbnail, and each load chains the next through add.
        // Example: a playlist of three videos triggers onThumbnailLoaded three times, and after
        // the third, hasNext is false and the list holds three rows.
        thumbnailLoader.setPlaylist("EQynbpn7l3fdZuHj6r4ahqAQq-huyYHA");
    }

    /**
     * On failure nothing happens: thumbnailLoader stays null and the list stays empty.
     */
    @Override
    public void onInitializationFailure(YouTubeThumbnailView thumbnailView,
                                        YouTubeInitializationResult errorReason) {
    }

    // Refreshes the list and requests the next thumbnail of the playlist, if any
    public void add() {

        // The adapter reads thumbnails directly, so it must be notified after every append.
        adapter.notifyDataSetChanged();
        if (thumbnailLoader.hasNext()) {
            thumbnailLoader.next();
        }
    }

    @Override
    public void onThumbnailLoaded(YouTubeThumbnailView view, String videoId) {
        // The drawable is taken from the view before next asks the loader for the following
        // thumbnail.
        thumbnails.add(view.getDrawable());
        videoIds.add(videoId);
        add();
    }

    /**
     * On an error nothing is appended and add is not called, so no further thumbnails are
     * requested after it.
     */
    @Override
    public void onThumbnailError(
            YouTubeThumbnailView view, YouTubeThumbnailLoader.ErrorReason reason) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        this.player = player;
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);

        player.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {

            @Override
            public void onFullscreen(boolean isFullscreen) {

                // GONE removes the list from the layout while the player is fullscreen; leaving
                // fullscreen shows it again.
                videoList.setVisibility(isFullscreen ? View.GONE : View.VISIBLE);
            }
        });

        // A restored player keeps its own state, so the playlist is loaded only on a fresh start
        // to avoid restarting playback.
        if (!wasRestored) {
            player.loadPlaylist("EQynbpn7l3fdZuHj6r4ahqAQq-huyYHA");

        }
    }

    /**
     * On failure player stays null, so taps on thumbnails do nothing.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onBackPressed() {
        // Back closes this screen and opens Menu_Music rather than returning through the back
        // stack.
        finish();
        startActivity(new Intent(Music1.this,Menu_Music.class));
    }

    public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoRowHolder> {



        public class VideoRowHolder extends RecyclerView.ViewHolder {
            ImageView imageView;

            public VideoRowHolder(View view) {
                super(view);
                imageView = view.findViewById(R.id.thumbnailView);
            }
        }

        @Override
        public VideoRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_row,
                    parent, false);
            return new VideoRowHolder(view);
        }

        @Override
        public void onBindViewHolder(VideoRowHolder holder, final int position) {
            holder.imageView.setImageDrawable(thumbnails.get(position));
            holder.imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // player is assigned only in the player's onInitializationSuccess; until then a tap
                    // plays nothing.
                    if (player != null) {
                        // position is fixed when the row is bound; it indexes videoIds, matching
                        // the thumbnail shown in that row.
                        player.loadVideo(videoIds.get(position));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return thumbnails.size();
        }

    }
    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onResume() {
        super.onResume();

    }
    @Override
    protected void onDestroy() {
        // The loader exists only once the thumbnail view has initialized.
        if (thumbnailLoader != null) {
            thumbnailLoader.release();
        }
        super.onDestroy();
    }
    @Override
    public void onUserLeaveHint() {
		super.onUserLeaveHint();

    }

}
