/*
 * Shows fifteen numbered text entries, each with a copy action that puts that entry's current text
 * on the clipboard and a send action that opens a messaging app with a numbered string resource as
 * the message body. onCreate inflates the layout, looks up the views by their numbered ids and
 * attaches one copy listener per entry. It then starts a banner ad and an interstitial that
 * displays itself as soon as it finishes loading. onDestroy releases both ads. The copy side reads
 * the on-screen TextView, while the send side reads the string resource directly, so the two agree
 * only if the layout shows those same resources.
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

public class bt14 extends AppCompatActivity {
    /**
     * Each numbered field here and in the text and copy groups below is filled in onCreate from
     * the view id with the same number, for example sendButton7 from R.id.send7 and m7 from
     * R.id.text7.
     */
    Button sendButton1;Button sendButton10;Button sendButton11;Button sendButton12;Button sendButton13;Button sendButton14;Button sendButton15;
    Button sendButton2;Button sendButton3;Button sendButton4;Button sendButton5;Button sendButton6;Button sendButton7;
    Button sendButton8;Button sendButton9;
    /**
     * The TextViews whose current text the copy listeners place on the clipboard; entry N is read
     * by copyButtonN.
     */
    public TextView m1;public TextView m10;public TextView m11;public TextView m12;public TextView m13;
    public TextView m14;public TextView m15;public TextView m2;public TextView m3;public TextView m4;
    public TextView m5;public TextView m6;public TextView m7;public TextView m8;public TextView m9;
    /**
     * The banner ad, created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;private Button copyButton1;private Button copyButton10;private Button copyButton11;private Button copyButton12;
    private Button copyButton13;private Button copyButton14;private Button copyButton15;private Button copyButton2;private Button copyButton3;
    private Button copyButton4;private Button copyButton5;private Button copyButton6;private Button copyButton7;private Button copyButton8;
    private Button copyButton9;
    ClipboardManager myClipboard;
    /**
     * Log tag shared by the interstitial listener callbacks, resolved once from the class name.
     */
    private final String TAG = bt14.class.getSimpleName();
    /**
     * Created and loaded at the end of onCreate; the listener below shows it from onAdLoaded, and
     * onDestroy releases it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs view lookup, listener setup and ad setup in that order on every creation of the
     * activity. Each later onClick and ad callback reads fields set here.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_bt14);
        // Each id must exist in activity_bt14 as a Button. A missing id leaves the field null, and
        // a view of another type fails the cast with ClassCastException.
        this.sendButton1 = (Button) findViewById(R.id.send1);
        this.sendButton2 = (Button) findViewById(R.id.send2);
        this.sendButton3 = (Button) findViewById(R.id.send3);
        this.sendButton4 = (Button) findViewById(R.id.send4);
        this.sendButton5 = (Button) findViewById(R.id.send5);
        this.sendButton6 = (Button) findViewById(R.id.send6);
        this.sendButton7 = (Button) findViewById(R.id.send7);
        this.sendButton8 = (Button) findViewById(R.id.send8);
        this.sendButton9 = (Button) findViewById(R.id.send9);
        this.sendButton10 = (Button) findViewById(R.id.send10);
        this.sendButton11 = (Button) findViewById(R.id.send11);
        this.sendButton12 = (Button) findViewById(R.id.send12);
        this.sendButton13 = (Button) findViewById(R.id.send13);
        this.sendButton14 = (Button) findViewById(R.id.send14);
        this.sendButton15 = (Button) findViewById(R.id.send15);

        this.m1 = (TextView) findViewById(R.id.text1);
        this.m2 = (TextView) findViewById(R.id.text2);
        this.m3 = (TextView) findViewById(R.id.text3);
        this.m4 = (TextView) findViewById(R.id.text4);
        this.m5 = (TextView) findViewById(R.id.text5);
        this.m6 = (TextView) findViewById(R.id.text6);
        this.m7 = (TextView) findViewById(R.id.text7);
        this.m8 = (TextView) findViewById(R.id.text8);
        this.m9 = (TextView) findViewById(R.id.text9);
        this.m10 = (TextView) findViewById(R.id.text10);
        this.m11 = (TextView) findViewById(R.id.text11);
        this.m12 = (TextView) findViewById(R.id.text12);
        this.m13 = (TextView) findViewById(R.id.text13);
        this.m14 = (TextView) findViewById(R.id.text14);
        this.m15 = (TextView) findViewById(R.id.text15);

        // The copy buttons must be looked up before their listeners are attached just below. A
        // null copy button makes its setOnClickListener call throw and ends onCreate before the
        // ads are set up.
        this.copyButton1 = (Button) findViewById(R.id.copy1);
        this.copyButton2 = (Button) findViewById(R.id.copy2);
        this.copyButton3 = (Button) findViewById(R.id.copy3);
        this.copyButton4 = (Button) findViewById(R.id.copy4);
        this.copyButton5 = (Button) findViewById(R.id.copy5);
        this.copyButton6 = (Button) findViewById(R.id.copy6);
        this.copyButton7 = (Button) findViewById(R.id.copy7);
        this.copyButton8 = (Button) findViewById(R.id.copy8);
        this.copyButton9 = (Button) findViewById(R.id.copy9);
        this.copyButton10 = (Button) findViewById(R.id.copy10);
        this.copyButton11 = (Button) findViewById(R.id.copy11);
        this.copyButton12 = (Button) findViewById(R.id.copy12);
        this.copyButton13 = (Button) findViewById(R.id.copy13);
        this.copyButton14 = (Button) findViewById(R.id.copy14);
        this.copyButton15 = (Button) findViewById(R.id.copy15);

        // Reads mN.getText() at click time, not when the listener is set, so any later change to
        // the TextView is what gets copied.
        this.copyButton1.setOnClickListener(new View.OnClickListener() {
            // Fetches the clipboard service on each click and builds a new ClipData, so each click
            // replaces whatever the clipboard held before.
            public void onClick(View v) {
                ((ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", bt14.this.m1.getText()));
                // The toast confirms the copy only. It is shown after setPrimaryClip returns and
                // does not check what the clipboard now holds.
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.copyButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is the clip's label, a description of the clip, not its
                // content. Only the second argument is what gets pasted, so using "label" here
                // instead of "text" changes nothing that is pasted.
                ClipData data = ClipData.newPlainText("label", bt14.this.m2.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Same steps as copyButton2, reading m3. Copy listeners 3 to 15 each differ only in which
        // TextView they read.
        this.copyButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m3.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.copyButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m4.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.copyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m5.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.copyButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m6.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Reads m7 when clicked.
        this.copyButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m7.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.copyButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m8.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.copyButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m9.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Reads m10 when clicked.
        this.copyButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m10.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.copyButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m11.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.copyButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m12.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Reads m13 when clicked.
        this.copyButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m13.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.copyButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m14.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Last copy listener, reading m15. After it, onCreate moves on to the ads.
        this.copyButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) bt14.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", bt14.this.m15.getText());
                clipboard.setPrimaryClip(data);
                Toast.makeText(bt14.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Uses the placement id stored in R.string.banner_ads and a fixed 50dp-high banner size.
        this.adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.adView);
        // Starts an asynchronous load. The banner appears in the container once the load
        // completes.
        this.adView.loadAd();
        // The placement id comes from R.string.interstitial_ads. The listener is set before loadAd
        // so that no load callback is missed.
        this.interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_ads));
        this.interstitialAd.setAdListener(new InterstitialAdListener() {

            public void onInterstitialDisplayed(Ad ad) {
                Log.e(bt14.this.TAG, "Interstitial ad displayed.");
            }

            public void onInterstitialDismissed(Ad ad) {
                Log.e(bt14.this.TAG, "Interstitial ad dismissed.");
            }

            // Only logs. Nothing retries the load, so if it fails no interstitial appears until
            // onCreate runs again.
            public void onError(Ad ad, AdError adError) {
                Log.e(bt14.this.TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calls show() as soon as the ad loads, so the interstitial covers the screen shortly
            // after the activity opens. Because onCreate runs again whenever the activity is
            // recreated, a rotation starts another load and another show.
            public void onAdLoaded(Ad ad) {
                Log.d(bt14.this.TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Goes through the field rather than the ad parameter. This relies on
                // interstitialAd still being set, which holds until onDestroy.
                bt14.this.interstitialAd.show();
            }

            public void onAdClicked(Ad ad) {
                Log.d(bt14.this.TAG, "Interstitial ad clicked!");
            }

            public void onLoggingImpression(Ad ad) {
                Log.d(bt14.this.TAG, "Interstitial ad impression logged!");
            }
        });
        // Kicks off the load whose result reaches onAdLoaded or onError above.
        this.interstitialAd.loadAd();
    }

    /**
     * Releases the banner and the interstitial before super.onDestroy(). The null checks cover the
     * case where onCreate stopped before the ads were created.
     */
    protected void onDestroy() {
        // The checks skip ads that were never created, and destroy() is called before
        // super.onDestroy() while the activity is still intact.
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Public and takes a single View, the form Android needs for a click handler named in a
     * layout's onClick attribute. Renaming it or changing its parameters would break such a
     * binding.
     */
    public void se1(View v) {
        // ACTION_VIEW on an smsto: URI with no number opens a compose screen and leaves the
        // recipient for the user to choose.
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        // The body comes from the string resource with this method's number, not from TextView m1.
        // What is sent can therefore differ from what copyButton1 copies.
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin1));
        // Needs an installed app that handles smsto:. Without one, startActivity throws
        // ActivityNotFoundException, and a toast says so instead.
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as se1, sending R.string.ritukalin2; methods se2 to se15 differ only in which
     * numbered resource they send.
     */
    public void se2(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin2));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin3 through the same smsto: intent and catch as se1.
     */
    public void se3(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin3));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin4 and shows the same toast when no app handles the intent.
     */
    public void se4(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin4));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin5.
     */
    public void se5(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin5));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin6.
     */
    public void se6(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin6));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin7.
     */
    public void se7(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin7));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin8.
     */
    public void se8(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin8));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin9.
     */
    public void se9(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin9));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin10.
     */
    public void se10(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin10));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin11.
     */
    public void se11(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin11));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin12.
     */
    public void se12(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin12));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin13.
     */
    public void se13(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin13));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin14.
     */
    public void se14(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin14));
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends R.string.ritukalin15, the last of the numbered bodies. As with the others, it must
     * stay public with a single View parameter for a layout onClick binding to find it.
     */
    public void se15(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.ritukalin15));
        // Only ActivityNotFoundException is caught here. Any other exception from startActivity is
        // not handled by this method.
        try {
            startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
}
