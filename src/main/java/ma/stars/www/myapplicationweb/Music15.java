/*
 * Shows a YouTube playlist as a list of tappable thumbnails above an embedded player. onCreate
 * starts two separate initializations with the same string: one for an offscreen thumbnail view
 * and one for the player fragment. Both report back to this activity. Thumbnails then arrive one
 * per callback. Each load appends a drawable and a video id to two parallel lists, refreshes the
 * adapter and asks the loader for the next entry. A tap on a row passes the matching id to the
 * player, once the player exists.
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

public class Music15 extends AppCompatActivity implements YouTubeThumbnailView.OnInitializedListener,
        YouTubeThumbnailLoader.OnThumbnailLoadedListener, YouTubePlayer.OnInitializedListener {

    /**
     * Parallel to videoIds: index i holds the thumbnail of the video whose id is at index i of
     * videoIds. Both lists are appended together in onThumbnailLoaded.
     */
    List<Drawable> thumbnails;
    List<String> videoIds;
    RecyclerView videoList;
    RecyclerView.Adapter adapter;
    YouTubeThumbnailView thumbnailView;
    YouTubePlayerFragment playerFragment;
    YouTubeThumbnailLoader thumbnailLoader;
    /**
     * Null until the player fragment reports success, and it stays null if initialization fails,
     * in which case row taps do nothing.
     */
    YouTubePlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply both the VideoList recycler and the VideoFragment player fragment
        // that are looked up below.
        setContentView(R.layout.list_playlist);

        thumbnails =new ArrayList<>();

        videoList = findViewById(R.id.VideoList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        videoList.setLayoutManager(layoutManager);
        adapter = new VideoListAdapter();
        videoList.setAdapter(adapter);
        videoIds = new ArrayList<>();

        // This view is not added to any view group here; it only serves as the target that the
        // loader draws each thumbnail into.
        thumbnailView = new YouTubeThumbnailView(this);
        thumbnailView.initialize("EQynbpn7l3ezYZfQ6_dMIZSvwCKqOpwJ", this);
        playerFragment = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.VideoFragment);
        playerFragment.initialize("EQynbpn7l3ezYZfQ6_dMIZSvwCKqOpwJ", this);
    }

    @Override
    public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader youTubeThumbnailLoader) {
        thumbnailLoader = youTubeThumbnailLoader;
        thumbnailLoader.setOnThumbnailLoadedListener(this);
        // Setting the playlist starts loading its first thumbnail, and onThumbnailLoaded drives
        // the rest; the player below loads this same playlist id.
        thumbnailLoader.setPlaylist("EQynbpn7l3ej9hngdVVUo6C0iXnMmvFN");
    }

    @Override
    public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {

    }

    /**
     * Runs after every loaded thumbnail: it redraws all rows, then requests one more entry.
     * Loading therefore proceeds as a chain, for example three onThumbnailLoaded calls for a
     * three-video playlist, with the third finding hasNext false.
     */
    public void add(){
        adapter.notifyDataSetChanged();
        if(thumbnailLoader.hasNext()) thumbnailLoader.next();
    }

    @Override
    public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String videoId) {
        // The drawable must be copied out before add() requests the next entry, because the loader
        // draws every thumbnail into this same view.
        thumbnails.add(youTubeThumbnailView.getDrawable());
        videoIds.add(videoId);
        add();
    }

    /**
     * Nothing calls next here, so the chain of loads ends at this point with the rows loaded so
     * far.
     */
    @Override
    public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {

    }

    public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoRowHolder>{
        @Override
        public VideoRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View video = inflater.inflate(R.layout.video_row, parent,false);
            return new VideoRowHolder(video);
        }

        @Override
        public void onBindViewHolder(VideoRowHolder holder, int position) {
            // position indexes both lists; with three thumbnails loaded, rows 0 to 2 read entries
            // 0 to 2, and tapping row 1 loads videoIds.get(1).
            holder.imageView.setImageDrawable(thumbnails.get(position));
            // Rebinding the holder replaces the listener with one for the new position.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(player != null) player.loadVideo(videoIds.get(position));

                }
            });


        }

        @Override
        public int getItemCount() {
            // The thumbnail count sets the row count, which is correct only while videoIds grows
            // in step with it.
            return thumbnails.size();
        }

        public class VideoRowHolder extends RecyclerView.ViewHolder {
            ImageView imageView;

            public VideoRowHolder(View videoView) {
                super(videoView);
                imageView = videoView.findViewById(R.id.thumbnailView);
            }
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        player=youTubePlayer;
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        // Hides the list while the player is fullscreen and shows it again on exit.
        youTubePlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
            @Override
            public void onFullscreen(boolean isFullscreen) {
                videoList.setVisibility(isFullscreen ? View.GONE : View.VISIBLE);
            }
        });

        // When the player restored its earlier state, loading the playlist again would restart it,
        // so that step is skipped.
        if (!wasRestored) {
            youTubePlayer.loadPlaylist("EQynbpn7l3ej9hngdVVUo6C0iXnMmvFN");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
    @Override
    public void onBackPressed() {
        // Closes this screen and opens the music menu in its place.
        finish();
        startActivity(new Intent(this,Menu_Music.class));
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
