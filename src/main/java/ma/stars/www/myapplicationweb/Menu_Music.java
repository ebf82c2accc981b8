/*
 * Menu screen with eighteen buttons, each opening one of the activities Music1 to Music18 and
 * closing this menu, so the menu is not left on the back stack. It also offers sharing a Play
 * Store link as plain text, opening that store page, and a return action that, like the back key,
 * closes the menu and starts Menu_Radio_Music. All listeners are wired once in onCreate, and the
 * lifecycle overrides only call their superclass.
 */
package ma.stars.www.myapplicationweb;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Menu_Music  extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The music_menu layout must contain buttons with ids music1 to music18; a missing id
        // makes findViewById return null and the following setOnClickListener throws.
        setContentView(R.layout.music_menu);
        // Each button gets its own anonymous listener with the same two steps: close this menu and
        // start the matching Music activity, so music1 opens Music1.
        Button music1Button = findViewById(R.id.music1);
        music1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish does not stop this handler, so startActivity below still runs and
                // launches Music1.
                finish();
                startActivity(new Intent(Menu_Music.this, Music1.class));

            }
        });
        // Buttons 2 to 14 follow the same pattern, each mapped to the Music activity with the same
        // number.
        Button music2Button = findViewById(R.id.music2);
        music2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music2.class));

            }
        });
        Button music3Button = findViewById(R.id.music3);
        music3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music3.class));

            }
        });
        Button music4Button = findViewById(R.id.music4);
        music4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music4.class));

            }
        });
        Button music5Button = findViewById(R.id.music5);
        music5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music5.class));

            }
        });
        Button music6Button = findViewById(R.id.music6);
        music6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music6.class));

            }
        });
        Button music7Button = findViewById(R.id.music7);
        music7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music7.class));

            }
        });
        Button music8Button = findViewById(R.id.music8);
        music8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music8.class));

            }
        });
        Button music9Button = findViewById(R.id.music9);
        music9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music9.class));

            }
        });
        Button music10Button = findViewById(R.id.music10);
        music10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music10.class));

            }
        });
        Button music11Button = findViewById(R.id.music11);
        music11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music11.class));

            }
        });
        Button music12Button = findViewById(R.id.music12);
        music12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music12.class));

            }
        });
        Button music13Button = findViewById(R.id.music13);
        music13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music13.class));

            }
        });
        Button music14Button = findViewById(R.id.music14);
        music14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(Menu_Music.this, Music14.class));

            }
        });
        Button music15Button = findViewById(R.id.music15);
        music15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // From here on the order is reversed, starting the target first and then
                // finishing; both orders end with the Music activity shown and this menu gone.
                startActivity(new Intent(Menu_Music.this, Music15.class));
                finish();

            }
        });
        Button music16Button = findViewById(R.id.music16);
        music16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu_Music.this,  Music16.class));
                finish();
            }
        });
        Button music17Button = findViewById(R.id.music17);
        music17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu_Music.this, Music17.class));
                finish();
            }
        });
        Button music18Button = findViewById(R.id.music18);
        music18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu_Music.this, Music18.class));
                finish();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();

    }
    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onUserLeaveHint() {
		super.onUserLeaveHint();

    }
    @Override
    public void onDestroy() {
        super.onDestroy() ;
    }
    // method to share any text
    public void share(View view) {
        // Builds an ACTION_SEND intent that carries the Play Store link as its text.
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        // EXTRA_TEXT is what receiving apps take as the shared body; the type set above tells them
        // it is plain text.
        i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.musicapp");
        // createChooser makes the system show an app picker titled "Share with" each time, instead
        // of sending straight to a default app.
        startActivity(Intent.createChooser(i,"Share with"));
    }
    /**
     * Opens the same store page directly through ACTION_VIEW; the View argument is not read.
     */
    public void plusdapps(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not check the address; if no installed app handles the VIEW intent,
        // startActivity throws ActivityNotFoundException.
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.musicapp"));
        startActivity(intent);
    }

    /**
     * Same effect as the back key: close the menu and go to Menu_Radio_Music; the View argument is
     * not read.
     */
    public void retour(View view) {
        finish();
        startActivity(new Intent(Menu_Music.this,Menu_Radio_Music.class));
    }

    /**
     * Back explicitly opens Menu_Radio_Music and closes this screen, instead of returning to whatever is
     * on the back stack.
     */
    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(Menu_Music.this,Menu_Radio_Music.class));
    }
}
