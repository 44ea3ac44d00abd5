/*
 * Shows fifteen numbered messages, 16 to 30, each with a copy action and an SMS send action, along
 * with a banner ad and a full-screen ad. onCreate inflates activity_bt23 and looks up each
 * TextView, copy button and send button. It attaches to every copy button a listener that puts the
 * matching TextView's current text on the clipboard, then starts both ads loading. The full-screen
 * ad is shown from its own load callback, so it appears as soon as the ad library reports it
 * ready, with no other trigger. The se16 to se30 methods each hand a fixed string resource to an
 * SMS app through an intent, and onDestroy releases both ads.
 */
package com.welrivel.myapplication;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class bt23 extends AppCompatActivity {

    /**
     * Copy buttons 16 to 30, each paired by number with the TextView of the same suffix. They are
     * used only in onCreate, where each one gets its click listener.
     */
    private Button copyButton16;
    private Button copyButton17;
    private Button copyButton18;
    private Button copyButton19;
    private Button copyButton20;
    private Button copyButton21;
    private Button copyButton22;
    private Button copyButton23;
    private Button copyButton24;
    private Button copyButton25;
    private Button copyButton26;
    private Button copyButton27;
    private Button copyButton28;
    private Button copyButton29;
    private Button copyButton30;
    /**
     * Message views whose displayed text is what the copy buttons read. The number in each name
     * matches the text16 to text30 ids in the layout.
     */
    public TextView m16;
    public TextView m17;
    public TextView m18;
    public TextView m19;
    public TextView m20;
    public TextView m21;
    public TextView m22;
    public TextView m23;
    public TextView m24;
    public TextView m25;
    public TextView m26;
    public TextView m27;
    public TextView m28;
    public TextView m29;
    public TextView m30;
    ClipboardManager myClipboard;
    /**
     * Looked up in onCreate from ids send16 to send30 and kept for the activity's lifetime.
     */
    Button sendButton16;
    Button sendButton17;
    Button sendButton18;
    Button sendButton19;
    Button sendButton20;
    Button sendButton21;
    Button sendButton22;
    Button sendButton23;
    Button sendButton24;
    Button sendButton25;
    Button sendButton26;
    Button sendButton27;
    Button sendButton28;
    Button sendButton29;
    Button sendButton30;
    /**
     * Banner ad created partway through onCreate and null until then, which is why onDestroy
     * checks it before releasing it.
     */
    private AdView adView;
    /**
     * Full-screen ad whose listener shows it the moment loading completes.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag derived from the class name at runtime, so it follows the class if it is renamed.
     */
    private final String TAG = bt23.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat base is set up before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so the call has to come
        // before them; a lookup made earlier would return null.
        setContentView(R.layout.activity_bt23);
        // findViewById returns null when an id is absent from activity_bt23. For a copy button
        // that fails at once with a NullPointerException when its listener is set below. For a
        // text view it fails only later, when the matching copy button is clicked.
        this.sendButton16 = (Button) findViewById(R.id.send16);
        this.sendButton17 = (Button) findViewById(R.id.send17);
        this.sendButton18 = (Button) findViewById(R.id.send18);
        this.sendButton19 = (Button) findViewById(R.id.send19);
        this.sendButton20 = (Button) findViewById(R.id.send20);
        this.sendButton21 = (Button) findViewById(R.id.send21);
        this.sendButton22 = (Button) findViewById(R.id.send22);
        this.sendButton23 = (Button) findViewById(R.id.send23);
        this.sendButton24 = (Button) findViewById(R.id.send24);
        this.sendButton25 = (Button) findViewById(R.id.send25);
        this.sendButton26 = (Button) findViewById(R.id.send26);
        this.sendButton27 = (Button) findViewById(R.id.send27);
        this.sendButton28 = (Button) findViewById(R.id.send28);
        this.sendButton29 = (Button) findViewById(R.id.send29);
        this.sendButton30 = (Button) findViewById(R.id.send30);
        // Each text view is stored in a field rather than a local because the anonymous click
        // listeners read it through bt23.this long after onCreate returns.
        this.m16 = (TextView) findViewById(R.id.text16);
        this.m17 = (TextView) findViewById(R.id.text17);
        this.m18 = (TextView) findViewById(R.id.text18);
        this.m19 = (TextView) findViewById(R.id.text19);
        this.m20 = (TextView) findViewById(R.id.text20);
        this.m21 = (TextView) findViewById(R.id.text21);
        this.m22 = (TextView) findViewById(R.id.text22);
        this.m23 = (TextView) findViewById(R.id.text23);
        this.m24 = (TextView) findViewById(R.id.text24);
        this.m25 = (TextView) findViewById(R.id.text25);
        this.m26 = (TextView) findViewById(R.id.text26);
        this.m27 = (TextView) findViewById(R.id.text27);
        this.m28 = (TextView) findViewById(R.id.text28);
        this.m29 = (TextView) findViewById(R.id.text29);
        this.m30 = (TextView) findViewById(R.id.text30);
        // Copy buttons are looked up last, after the text views they copy from are already stored.
        this.copyButton16 = (Button) findViewById(R.id.copy16);
        this.copyButton17 = (Button) findViewById(R.id.copy17);
        this.copyButton18 = (Button) findViewById(R.id.copy18);
        this.copyButton19 = (Button) findViewById(R.id.copy19);
        this.copyButton20 = (Button) findViewById(R.id.copy20);
        this.copyButton21 = (Button) findViewById(R.id.copy21);
        this.copyButton22 = (Button) findViewById(R.id.copy22);
        this.copyButton23 = (Button) findViewById(R.id.copy23);
        this.copyButton24 = (Button) findViewById(R.id.copy24);
        this.copyButton25 = (Button) findViewById(R.id.copy25);
        this.copyButton26 = (Button) findViewById(R.id.copy26);
        this.copyButton27 = (Button) findViewById(R.id.copy27);
        this.copyButton28 = (Button) findViewById(R.id.copy28);
        this.copyButton29 = (Button) findViewById(R.id.copy29);
        this.copyButton30 = (Button) findViewById(R.id.copy30);
        // Each listener reads its TextView at click time, not when it is attached, so any text set
        // after onCreate is what gets copied. The same pattern repeats for each pair from 16
        // through 30, one anonymous listener per button.
        this.copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click rather than taken from a field.
                // setPrimaryClip replaces whatever clip was there before, so only the latest copy
                // survives.
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only a descriptive label for the clip; what a paste
                // inserts is the second argument, the view's text.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m16.getText()));
                // The toast is built after setPrimaryClip returns, so it confirms the copy only
                // when that call did not throw.
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // This clip is labelled "label" rather than "text". The label does not change what
                // gets pasted.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", bt23.this.m17.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m18.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m19.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Buttons 20 onward follow the same shape. Only the button field and the text field
        // change, and both must carry the same number for the copy to match what the user sees.
        this.copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m20.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m21.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m22.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m23.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m24.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Copying an empty TextView still succeeds: it places an empty string on the clipboard and
        // shows the same toast.
        this.copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m25.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m26.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m27.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m28.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m29.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt23.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // Last pair in the sequence: button 30 copies m30. Adding a message means adding a
                // field, a lookup and a listener in this same pattern.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", bt23.this.m30.getText()));
                Toast.makeText(bt23.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // BANNER_HEIGHT_50 fixes the banner at 50 dp tall. The placement id comes from the
        // banner_ads string resource, so changing the placement needs no code change.
        this.adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.adView);
        // The view is added to banner_container, which the cast on the line before requires to be
        // a LinearLayout or it throws ClassCastException, before loadAd runs. The ad then renders
        // into the visible layout once it arrives.
        this.adView.loadAd();
        // The full-screen ad uses its own placement id from the interstitial_ads string resource,
        // separate from the banner's.
        this.interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_ads));
        // The listener is set before loadAd below so that every load callback, including the one
        // that shows the ad, reaches this code.
        this.interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display and dismissal are only logged; no screen state depends on them.
                Log.e(bt23.this.TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(bt23.this.TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged, with no retry, so the screen carries on without
                // the full-screen ad for the rest of this activity instance.
                Log.e(bt23.this.TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(bt23.this.TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Calling show from onAdLoaded means the ad appears as soon as it is ready, which
                // may be after the user has started reading or copying messages.
                bt23.this.interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks and impressions are logged at debug level only; nothing else reacts to
                // them.
                Log.d(bt23.this.TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(bt23.this.TAG, "Interstitial ad impression logged!");
            }
        });
        // Loading is asynchronous: onCreate returns at once, and the callbacks above fire later on
        // the listener.
        this.interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView and interstitialAd are only assigned partway through onCreate, so either can still
        // be null here if onCreate stopped before that point.
        if (this.interstitialAd != null) {
            // destroy releases the resources held by the full-screen ad. It runs before the banner
            // is released, though the two releases do not depend on each other.
            this.interstitialAd.destroy();
        }
        if (this.adView != null) {
            this.adView.destroy();
        }
        // The ads are released before the superclass tears down the activity, while its context is
        // still alive.
        super.onDestroy();
    }

    // Click handlers bound from the layout; each opens the SMS app with a preset message body.
    public void se16(View view) {
        // ACTION_VIEW combined with the smsto: scheme lets the system choose an SMS app to open.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Nothing follows the colon, so no recipient is filled in and the user picks one in the
        // SMS app.
        intent.setData(Uri.parse("smsto:"));
        // sms_body is the extra key SMS apps read to prefill the message text, here taken from the
        // spes16 string resource.
        intent.putExtra("sms_body", getString(R.string.spes16));
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // intent. The catch turns that into a short toast instead of a crash.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * se17 to se30 repeat se16 step for step and differ only in the string resource, spes17 to
     * spes30, matching the method's number.
     */
    public void se17(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes17));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se18(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes18));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se19(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes19));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A mismatch between the method number and the resource number would silently send another
     * message's text, since nothing checks the pairing.
     */
    public void se20(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes20));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se21(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes21));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se22(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes22));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se23(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes23));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se24(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes24));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The resource is read fresh on every call, so it reflects the current locale's translation of
     * the string.
     */
    public void se25(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes25));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se26(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes26));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se27(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes27));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se28(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes28));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    public void se29(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes29));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Last of the send handlers. Like the others it ignores its View argument, which is there so
     * the method fits the public void name(View) signature that layout click bindings require.
     */
    public void se30(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.spes30));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
}
