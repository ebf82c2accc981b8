/*
 * Shows an embedded YouTube player that plays one playlist, with a scrollable list of that
 * playlist's thumbnails underneath, and a tapped thumbnail plays its video. onCreate sets up the
 * list, then starts two independent asynchronous initializations: an off-screen thumbnail view
 * whose loader walks the playlist one entry at a time, and the player fragment. Thumbnail results
 * are appended to thumbnails and videoIds in step, and add refreshes the list and requests the
 * next entry until none are left. The back key returns to Menu_Music.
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

public class Music10  extends AppCompatActivity implements YouTubeThumbnailView.OnInitializedListener, YouTubeThumbnailLoader.OnThumbnailLoadedListener, YouTubePlayer.OnInitializedListener {

    YouTubeThumbnailLoader thumbnailLoader;
    YouTubePlayer player;
    RecyclerView.Adapter adapter;
    YouTubePlayerFragment playerFragment;
    YouTubeThumbnailView thumbnailView;
    RecyclerView videoList;

    List<String> videoIds;
    List<Drawable> thumbnails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_playlist);
        thumbnails = new ArrayList<>();
        videoList = findViewById(R.id.VideoList);
        LinearLayoutManager manager = new LinearLayoutManager(Music10.this);
        videoList.setLayoutManager(manager);
        adapter = new VideoListAdapter();
        videoList.setAdapter(adapter);
        videoIds = new ArrayList<>();
        thumbnailView = new YouTubeThumbnailView(Music10.this);
        // Any callback from here on may append to the lists, which is why both were created above.
        thumbnailView.initialize("EQynbpn7l3ezYZfQ6_dMIZSvwCKqOpwJ", Music10.this);
        // The list_playlist layout must include a YouTubePlayerFragment with id VideoFragment; the
        // cast assumes that type.
        playerFragment = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.VideoFragment);
        playerFragment.initialize("EQynbpn7l3ezYZfQ6_dMIZSvwCKqOpwJ", this);

    }

    @Override
    public void onInitializationSuccess(
            YouTubeThumbnailView thumbnailView, YouTubeThumbnailLoader thumbnailLoader) {

        this.thumbnailLoader = thumbnailLoader;
        thumbnailLoader.setOnThumbnailLoadedListener(Music10.this);
        // The same playlist id is loaded into the player later, so the list and the player show
        // the same videos.
        thumbnailLoader.setPlaylist("EQynbpn7l3dxXYI1dTNmdocv_FcCcAju");
    }

    /**
     * Failure is ignored; no loader is kept and the list stays empty.
     */
    @Override
    public void onInitializationFailure(YouTubeThumbnailView thumbnailView,
                                        YouTubeInitializationResult errorReason) {
    }

    // Refreshes the list and requests the next thumbnail of the playlist, if any
    public void add() {

        // getItemCount reads thumbnails.size(), so the new row appears only after this
        // notification.
        adapter.notifyDataSetChanged();

        // Once the last entry has loaded, hasNext is false and the chain ends; for a two-video
        // playlist, next is called once.
        if (thumbnailLoader.hasNext()) {
            thumbnailLoader.next();
        }

    }

    @Override
    public void onThumbnailLoaded(YouTubeThumbnailView view, String videoId) {
        // The off-screen view's current drawable is stored before next loads the following
        // thumbnail.
        thumbnails.add(view.getDrawable());
        videoIds.add(videoId);
        add();
    }

    /**
     * An error ends the chain, since only onThumbnailLoaded calls add.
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

                // Fullscreen hides the list entirely with GONE; exiting fullscreen shows it again.
                videoList.setVisibility(isFullscreen ? View.GONE : View.VISIBLE);
            }
        });

        // A restored player keeps its previous playback, so the playlist is loaded only when
        // wasRestored is false.
        if (!wasRestored) {
            player.loadPlaylist("EQynbpn7l3dxXYI1dTNmdocv_FcCcAju");

        }
    }

    /**
     * If the player fails, player stays null and thumbnail taps are ignored.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onBackPressed() {
        // Back opens Menu_Music explicitly and closes this screen.
        finish();
        startActivity(new Intent(Music10.this,Menu_Music.class));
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
            // Row i shows the thumbnail of videoIds entry i.
            holder.imageView.setImageDrawable(thumbnails.get(position));
            holder.imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // player stays null until the player fragment reports successful
                    // initialization.
                    if (player != null) {
                        player.loadVideo(videoIds.get(position));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows thumbnails, which grows by one for each loaded video.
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
            // release frees the loader's resources before the activity goes away.
            thumbnailLoader.release();
        }
        super.onDestroy();
    }
    @Override
    public void onUserLeaveHint() {
		super.onUserLeaveHint();

    }

}
