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

/**
 * Same screen as Music1 with a different player playlist. The fragment plays the playlist, and the
 * thumbnail list below lets the user pick a video.
 */
public class Music10  extends AppCompatActivity implements YouTubeThumbnailView.OnInitializedListener, YouTubeThumbnailLoader.OnThumbnailLoadedListener, YouTubePlayer.OnInitializedListener {

    YouTubeThumbnailLoader thumbnailLoader;
    YouTubePlayer Player;
    RecyclerView.Adapter adapter;
    YouTubePlayerFragment playerFragment;
    YouTubeThumbnailView thumbnailView;
    RecyclerView VideoList;

    /**
     * Both lists grow only in onThumbnailLoaded, one entry each per video, so they stay the same
     * length and share indices.
     */
    List<String> VideoId;
    List<Drawable> thumbnailViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_playlist);
        thumbnailViews = new ArrayList<>();
        VideoList = (RecyclerView) findViewById(R.id.VideoList);
        LinearLayoutManager manager = new LinearLayoutManager(Music10.this);
        VideoList.setLayoutManager(manager);
        adapter = new VideoListAdapter();
        VideoList.setAdapter(adapter);
        VideoId = new ArrayList<>();
        // Helper view that feeds the thumbnail loader. Each thumbnail's drawable is copied out of
        // it before the next one is requested.
        thumbnailView = new YouTubeThumbnailView(Music10.this);
        thumbnailView.initialize("EQynbpn7l3ezYZfQ6_dMIZSvwCKqOpwJ", Music10.this);
        playerFragment = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.VideoFragment);
        playerFragment.initialize("EQynbpn7l3ezYZfQ6_dMIZSvwCKqOpwJ", this);

    }

    @Override
    public void onInitializationSuccess(
            YouTubeThumbnailView thumnailView, YouTubeThumbnailLoader thumnailLoader) {

        // add() uses thumbnailLoader, and it can only be reached after this listener is
        // registered, so the field is set before any thumbnail arrives.
        this.thumbnailLoader = thumnailLoader;
        thumnailLoader.setOnThumbnailLoadedListener(Music10.this);
        thumbnailLoader.setPlaylist("EQynbpn7l3dxXYI1dTNmdocv_FcCcAju");
    }

    @Override
    public void onInitializationFailure(YouTubeThumbnailView thumnailView,
                                        YouTubeInitializationResult errorReason) {
        ;
    }

    // Refreshes the list and requests the next thumbnail of the playlist, if any
    public void add() {

        // getItemCount reads thumbnailViews.size(), so the new row appears only after this
        // notification.
        adapter.notifyDataSetChanged();

        // Loading chains: every loaded thumbnail asks for the next, until the playlist has none
        // left.
        if (thumbnailLoader.hasNext()) {
            thumbnailLoader.next();
        }

    }

    @Override
    public void onThumbnailLoaded(YouTubeThumbnailView view, String videoId) {
        // The drawable is captured before add() calls next(), because the loader reuses the one
        // thumbnail view for every video.
        thumbnailViews.add(view.getDrawable());
        VideoId.add(videoId);
        add();
    }

    /**
     * Leaving this empty means no further next() call, so the list ends at the failed thumbnail.
     */
    @Override
    public void onThumbnailError(
            YouTubeThumbnailView view, YouTubeThumbnailLoader.ErrorReason reason) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        Player = player;
        Player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);

        Player.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {

            @Override
            public void onFullscreen(boolean _isFullscreen) {

                // The list is hidden in fullscreen so only the player is visible, and shown again
                // on exit.
                VideoList.setVisibility(_isFullscreen ? View.GONE : View.VISIBLE);
            }
        });

        // When the player is restored it already holds its state. The playlist is loaded only when
        // wasRestored is false.
        if (!wasRestored) {
            Player.loadPlaylist("EQynbpn7l3dxXYI1dTNmdocv_FcCcAju");

        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onBackPressed() {
        finish();
        // Opens Menu_Music explicitly and closes this screen, since that menu closed itself on the
        // way here.
        startActivity(new Intent(Music10.this,Menu_Music.class));
    }
    public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.MyView> {

        public class MyView extends RecyclerView.ViewHolder {
            ImageView imageView;

            public MyView(View view) {
                super(view);
                imageView = (ImageView) view.findViewById(R.id.thumbnailView);
            }
        }

        @Override
        public MyView onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_row,
                    parent, false);
            return new MyView(view);
        }

        @Override
        public void onBindViewHolder(MyView holder, final int position) {
            // Row i shows the thumbnail of VideoId entry i.
            holder.imageView.setImageDrawable(thumbnailViews.get(position));
            holder.imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Player stays null until the player fragment reports successful
                    // initialization.
                    if (Player != null) {
                        Player.loadVideo(VideoId.get(position));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return thumbnailViews.size();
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
