/*
 * Screen of sixty numbered text entries, each paired with a copy button and a send button, topped
 * off with a banner ad and an interstitial ad. onCreate inflates activity_bt4 and looks up the
 * send buttons, the text views m1 to m60 and the copy buttons by numbered ID. It then gives every
 * copy button a listener that puts the same-numbered text view's current text on the system
 * clipboard and shows a short toast. The public methods se1 to se60 hand the string resource with
 * the same number, smssu1 to smssu60, to an external messaging app as a draft; for example se12
 * uses smssu12. Both ads are created at the end of onCreate, and onDestroy destroys both.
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

public class bt4 extends AppCompatActivity {

    /**
     * Sixty text views assigned in onCreate from text1 to text60. Copy button N reads mN when
     * tapped, so these are the source of every clipboard copy; for example copy7 takes whatever m7
     * displays at that moment.
     */
    public TextView m1;
    public TextView m2;
    public TextView m3;
    public TextView m4;
    public TextView m5;
    public TextView m6;
    public TextView m7;
    public TextView m8;
    public TextView m9;
    public TextView m10;
    public TextView m11;
    public TextView m12;
    public TextView m13;
    public TextView m14;
    public TextView m15;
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
    public TextView m31;
    public TextView m32;
    public TextView m33;
    public TextView m34;
    public TextView m35;
    public TextView m36;
    public TextView m37;
    public TextView m38;
    public TextView m39;
    public TextView m40;
    public TextView m41;
    public TextView m42;
    public TextView m43;
    public TextView m44;
    public TextView m45;
    public TextView m46;
    public TextView m47;
    public TextView m48;
    public TextView m49;
    public TextView m50;
    public TextView m51;
    public TextView m52;
    public TextView m53;
    public TextView m54;
    public TextView m55;
    public TextView m56;
    public TextView m57;
    public TextView m58;
    public TextView m59;
    public TextView m60;

    ClipboardManager myClipboard;

    /**
     * References to copy1 through copy60, set in onCreate, where each gets its own listener. The
     * number always matches, so copyButton20 copies m20, and no button reads a view of another
     * number.
     */
    private Button copyButton1;
    private Button copyButton2;
    private Button copyButton3;
    private Button copyButton4;
    private Button copyButton5;
    private Button copyButton6;
    private Button copyButton7;
    private Button copyButton8;
    private Button copyButton9;
    private Button copyButton10;
    private Button copyButton11;
    private Button copyButton12;
    private Button copyButton13;
    private Button copyButton14;
    private Button copyButton15;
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
    private Button copyButton31;
    private Button copyButton32;
    private Button copyButton33;
    private Button copyButton34;
    private Button copyButton35;
    private Button copyButton36;
    private Button copyButton37;
    private Button copyButton38;
    private Button copyButton39;
    private Button copyButton40;
    private Button copyButton41;
    private Button copyButton42;
    private Button copyButton43;
    private Button copyButton44;
    private Button copyButton45;
    private Button copyButton46;
    private Button copyButton47;
    private Button copyButton48;
    private Button copyButton49;
    private Button copyButton50;
    private Button copyButton51;
    private Button copyButton52;
    private Button copyButton53;
    private Button copyButton54;
    private Button copyButton55;
    private Button copyButton56;
    private Button copyButton57;
    private Button copyButton58;
    private Button copyButton59;
    private Button copyButton60;
    /**
     * Send-button references declared six to a line in column order, which has no effect; onCreate
     * fills all sixty from send1 to send60 in numeric order.
     */
    Button sendButton1;Button sendButton10;Button sendButton20;Button sendButton30;Button sendButton40;Button sendButton50;
    Button sendButton2;Button sendButton11;Button sendButton21;Button sendButton31;Button sendButton41;Button sendButton51;
    Button sendButton3;Button sendButton12;Button sendButton22;Button sendButton32;Button sendButton42;Button sendButton52;
    Button sendButton4;Button sendButton13;Button sendButton23;Button sendButton33;Button sendButton43;Button sendButton53;
    Button sendButton5;Button sendButton14;Button sendButton24;Button sendButton34;Button sendButton44;Button sendButton54;
    Button sendButton6;Button sendButton15;Button sendButton25;Button sendButton35;Button sendButton45;Button sendButton55;
    Button sendButton7;Button sendButton16;Button sendButton26;Button sendButton36;Button sendButton46;Button sendButton56;
    Button sendButton8;Button sendButton17;Button sendButton27;Button sendButton37;Button sendButton47;Button sendButton57;
    Button sendButton9;Button sendButton18;Button sendButton28;Button sendButton38;Button sendButton48;Button sendButton58;
    Button sendButton19;Button sendButton29;Button sendButton39;Button sendButton49;Button sendButton59;Button sendButton60;

    /**
     * Banner ad view, null until onCreate reaches the ad setup; onDestroy checks for null before
     * destroying it.
     */
    private AdView adView;
    /**
     * Log tag for the interstitial callbacks; getSimpleName on this class gives bt4.
     */
    private final String TAG = bt4.class.getSimpleName();
    /**
     * Interstitial ad created near the end of onCreate. Its listener's onAdLoaded calls show on
     * this same field, so the field must hold the ad before loadAd runs.
     */
    private InterstitialAd interstitialAd;


    /**
     * Builds the screen in a fixed order: superclass setup, layout inflation, the three groups of
     * view lookups, sixty copy listeners, then the two ads. A step that throws, such as a copy ID
     * absent from the layout, stops everything after it, so in that case the ads are never
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because the lookups search the view tree this
        // call inflates; before it they would find nothing and return null.
        setContentView(R.layout.activity_bt4);

        // Each cast throws ClassCastException if the view with that ID is not a Button. A send ID
        // absent from the layout leaves the field null without failing here.
        sendButton1 = (Button) findViewById(R.id.send1);
        sendButton2 = (Button) findViewById(R.id.send2);
        sendButton3 = (Button) findViewById(R.id.send3);
        sendButton4 = (Button) findViewById(R.id.send4);
        sendButton5 = (Button) findViewById(R.id.send5);
        sendButton6 = (Button) findViewById(R.id.send6);
        sendButton7 = (Button) findViewById(R.id.send7);
        sendButton8 = (Button) findViewById(R.id.send8);
        sendButton9 = (Button) findViewById(R.id.send9);
        sendButton10 = (Button) findViewById(R.id.send10);
        sendButton11 = (Button) findViewById(R.id.send11);
        sendButton12 = (Button) findViewById(R.id.send12);
        sendButton13 = (Button) findViewById(R.id.send13);
        sendButton14 = (Button) findViewById(R.id.send14);
        sendButton15 = (Button) findViewById(R.id.send15);
        sendButton16 = (Button) findViewById(R.id.send16);
        sendButton17 = (Button) findViewById(R.id.send17);
        sendButton18 = (Button) findViewById(R.id.send18);
        sendButton19 = (Button) findViewById(R.id.send19);
        sendButton20 = (Button) findViewById(R.id.send20);
        sendButton21 = (Button) findViewById(R.id.send21);
        sendButton22 = (Button) findViewById(R.id.send22);
        sendButton23 = (Button) findViewById(R.id.send23);
        sendButton24 = (Button) findViewById(R.id.send24);
        sendButton25 = (Button) findViewById(R.id.send25);
        sendButton26 = (Button) findViewById(R.id.send26);
        sendButton27 = (Button) findViewById(R.id.send27);
        sendButton28 = (Button) findViewById(R.id.send28);
        sendButton29 = (Button) findViewById(R.id.send29);
        sendButton30 = (Button) findViewById(R.id.send30);
        sendButton31 = (Button) findViewById(R.id.send31);
        sendButton32 = (Button) findViewById(R.id.send32);
        sendButton33 = (Button) findViewById(R.id.send33);
        sendButton34 = (Button) findViewById(R.id.send34);
        sendButton35 = (Button) findViewById(R.id.send35);
        sendButton36 = (Button) findViewById(R.id.send36);
        sendButton37 = (Button) findViewById(R.id.send37);
        sendButton38 = (Button) findViewById(R.id.send38);
        sendButton39 = (Button) findViewById(R.id.send39);
        sendButton40 = (Button) findViewById(R.id.send40);
        sendButton41 = (Button) findViewById(R.id.send41);
        sendButton42 = (Button) findViewById(R.id.send42);
        sendButton43 = (Button) findViewById(R.id.send43);
        sendButton44 = (Button) findViewById(R.id.send44);
        sendButton45 = (Button) findViewById(R.id.send45);
        sendButton46 = (Button) findViewById(R.id.send46);
        sendButton47 = (Button) findViewById(R.id.send47);
        sendButton48 = (Button) findViewById(R.id.send48);
        sendButton49 = (Button) findViewById(R.id.send49);
        sendButton50 = (Button) findViewById(R.id.send50);
        sendButton51 = (Button) findViewById(R.id.send51);
        sendButton52 = (Button) findViewById(R.id.send52);
        sendButton53 = (Button) findViewById(R.id.send53);
        sendButton54 = (Button) findViewById(R.id.send54);
        sendButton55 = (Button) findViewById(R.id.send55);
        sendButton56 = (Button) findViewById(R.id.send56);
        sendButton57 = (Button) findViewById(R.id.send57);
        sendButton58 = (Button) findViewById(R.id.send58);
        sendButton59 = (Button) findViewById(R.id.send59);
        sendButton60 = (Button) findViewById(R.id.send60);

        // text1 to text60 map one to one onto m1 to m60. An absent ID leaves that field null,
        // which fails only later, when the matching copy button is tapped and getText is called on
        // null.
        m1 = (TextView)findViewById(R.id.text1);
        m2 = (TextView)findViewById(R.id.text2);
        m3 = (TextView)findViewById(R.id.text3);
        m4 = (TextView)findViewById(R.id.text4);
        m5 = (TextView)findViewById(R.id.text5);
        m6 = (TextView)findViewById(R.id.text6);
        m7 = (TextView)findViewById(R.id.text7);
        m8 = (TextView)findViewById(R.id.text8);
        m9 = (TextView)findViewById(R.id.text9);
        m10 = (TextView)findViewById(R.id.text10);
        m11 = (TextView)findViewById(R.id.text11);
        m12 = (TextView)findViewById(R.id.text12);
        m13 = (TextView)findViewById(R.id.text13);
        m14 = (TextView)findViewById(R.id.text14);
        m15 = (TextView)findViewById(R.id.text15);
        m16 = (TextView)findViewById(R.id.text16);
        m17 = (TextView)findViewById(R.id.text17);
        m18 = (TextView)findViewById(R.id.text18);
        m19 = (TextView)findViewById(R.id.text19);
        m20 = (TextView)findViewById(R.id.text20);
        m21 = (TextView)findViewById(R.id.text21);
        m22 = (TextView)findViewById(R.id.text22);
        m23 = (TextView)findViewById(R.id.text23);
        m24 = (TextView)findViewById(R.id.text24);
        m25 = (TextView)findViewById(R.id.text25);
        m26 = (TextView)findViewById(R.id.text26);
        m27 = (TextView)findViewById(R.id.text27);
        m28 = (TextView)findViewById(R.id.text28);
        m29 = (TextView)findViewById(R.id.text29);
        m30 = (TextView)findViewById(R.id.text30);
        m31 = (TextView)findViewById(R.id.text31);
        m32 = (TextView)findViewById(R.id.text32);
        m33 = (TextView)findViewById(R.id.text33);
        m34 = (TextView)findViewById(R.id.text34);
        m35 = (TextView)findViewById(R.id.text35);
        m36 = (TextView)findViewById(R.id.text36);
        m37 = (TextView)findViewById(R.id.text37);
        m38 = (TextView)findViewById(R.id.text38);
        m39 = (TextView)findViewById(R.id.text39);
        m40 = (TextView)findViewById(R.id.text40);
        m41 = (TextView)findViewById(R.id.text41);
        m42 = (TextView)findViewById(R.id.text42);
        m43 = (TextView)findViewById(R.id.text43);
        m44 = (TextView)findViewById(R.id.text44);
        m45 = (TextView)findViewById(R.id.text45);
        m46 = (TextView)findViewById(R.id.text46);
        m47 = (TextView)findViewById(R.id.text47);
        m48 = (TextView)findViewById(R.id.text48);
        m49 = (TextView)findViewById(R.id.text49);
        m50 = (TextView)findViewById(R.id.text50);
        m51 = (TextView)findViewById(R.id.text51);
        m52 = (TextView)findViewById(R.id.text52);
        m53 = (TextView)findViewById(R.id.text53);
        m54 = (TextView)findViewById(R.id.text54);
        m55 = (TextView)findViewById(R.id.text55);
        m56 = (TextView)findViewById(R.id.text56);
        m57 = (TextView)findViewById(R.id.text57);
        m58 = (TextView)findViewById(R.id.text58);
        m59 = (TextView)findViewById(R.id.text59);
        m60 = (TextView)findViewById(R.id.text60);

        // Unlike the other lookups, these must all succeed. Each one is dereferenced by
        // setOnClickListener below, so a copyN absent from activity_bt4 throws
        // NullPointerException inside onCreate and the screen never appears.
        copyButton1 = (Button)findViewById(R.id.copy1);
        copyButton2 = (Button)findViewById(R.id.copy2);
        copyButton3 = (Button)findViewById(R.id.copy3);
        copyButton4 = (Button)findViewById(R.id.copy4);
        copyButton5 = (Button)findViewById(R.id.copy5);
        copyButton6 = (Button)findViewById(R.id.copy6);
        copyButton7 = (Button)findViewById(R.id.copy7);
        copyButton8 = (Button)findViewById(R.id.copy8);
        copyButton9 = (Button)findViewById(R.id.copy9);
        copyButton10 = (Button)findViewById(R.id.copy10);
        copyButton11 = (Button)findViewById(R.id.copy11);
        copyButton12 = (Button)findViewById(R.id.copy12);
        copyButton13 = (Button)findViewById(R.id.copy13);
        copyButton14 = (Button)findViewById(R.id.copy14);
        copyButton15 = (Button)findViewById(R.id.copy15);
        copyButton16 = (Button)findViewById(R.id.copy16);
        copyButton17 = (Button)findViewById(R.id.copy17);
        copyButton18 = (Button)findViewById(R.id.copy18);
        copyButton19 = (Button)findViewById(R.id.copy19);
        copyButton20 = (Button)findViewById(R.id.copy20);
        copyButton21 = (Button)findViewById(R.id.copy21);
        copyButton22 = (Button)findViewById(R.id.copy22);
        copyButton23 = (Button)findViewById(R.id.copy23);
        copyButton24 = (Button)findViewById(R.id.copy24);
        copyButton25 = (Button)findViewById(R.id.copy25);
        copyButton26 = (Button)findViewById(R.id.copy26);
        copyButton27 = (Button)findViewById(R.id.copy27);
        copyButton28 = (Button)findViewById(R.id.copy28);
        copyButton29 = (Button)findViewById(R.id.copy29);
        copyButton30 = (Button)findViewById(R.id.copy30);
        copyButton31 = (Button)findViewById(R.id.copy31);
        copyButton32 = (Button)findViewById(R.id.copy32);
        copyButton33 = (Button)findViewById(R.id.copy33);
        copyButton34 = (Button)findViewById(R.id.copy34);
        copyButton35 = (Button)findViewById(R.id.copy35);
        copyButton36 = (Button)findViewById(R.id.copy36);
        copyButton37 = (Button)findViewById(R.id.copy37);
        copyButton38 = (Button)findViewById(R.id.copy38);
        copyButton39 = (Button)findViewById(R.id.copy39);
        copyButton40 = (Button)findViewById(R.id.copy40);
        copyButton41 = (Button)findViewById(R.id.copy41);
        copyButton42 = (Button)findViewById(R.id.copy42);
        copyButton43 = (Button)findViewById(R.id.copy43);
        copyButton44 = (Button)findViewById(R.id.copy44);
        copyButton45 = (Button)findViewById(R.id.copy45);
        copyButton46 = (Button)findViewById(R.id.copy46);
        copyButton47 = (Button)findViewById(R.id.copy47);
        copyButton48 = (Button)findViewById(R.id.copy48);
        copyButton49 = (Button)findViewById(R.id.copy49);
        copyButton50 = (Button)findViewById(R.id.copy50);
        copyButton51 = (Button)findViewById(R.id.copy51);
        copyButton52 = (Button)findViewById(R.id.copy52);
        copyButton53 = (Button)findViewById(R.id.copy53);
        copyButton54 = (Button)findViewById(R.id.copy54);
        copyButton55 = (Button)findViewById(R.id.copy55);
        copyButton56 = (Button)findViewById(R.id.copy56);
        copyButton57 = (Button)findViewById(R.id.copy57);
        copyButton58 = (Button)findViewById(R.id.copy58);
        copyButton59 = (Button)findViewById(R.id.copy59);
        copyButton60 = (Button)findViewById(R.id.copy60);

        // Copy listener for entry 1. It keeps no copy of the text and reads m1 on each tap, so if
        // the entry's text changes after onCreate, the copy reflects what it shows at tap time.
        copyButton1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                // getText returns a CharSequence, which is passed on to the clip without being
                // converted to a String first.
                CharSequence text = m1.getText();
                ClipboardManager textCopyPaste;
                // getSystemService returns Object, hence the cast. The manager is fetched on every
                // tap instead of being kept in a field.
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is the clip's label, a description stored with the clip; only
                // the second argument is what a paste inserts.
                ClipData textCopy = ClipData.newPlainText("text", text);
                // Replaces whatever the system clipboard held before; nothing is merged, so the
                // previous clip is gone.
                textCopyPaste.setPrimaryClip(textCopy);
                // The two literals join at compile time into Text Copied. The toast shows after
                // every tap, including when m1 is empty and an empty clip was set.
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 2 is built the same way, but with the label string label and no local variable for
        // the text; a paste gives exactly the same result as with the text label.
        copyButton2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                // Fetched per tap like the other handlers; the cast from Object is what exposes
                // setPrimaryClip.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // m2 is read here, inside the click, so the clip holds m2's text as of this tap.
                ClipData clip = ClipData.newPlainText("label", m2.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 3 runs the same four steps as entry 1: read m3, fetch the clipboard service, wrap
        // the text in a plain-text clip labelled text, then set it and toast.
        copyButton3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m3.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 4: the toast is unconditional, since setPrimaryClip returns nothing the code could
        // check, so it appears even when m4 was empty.
        copyButton4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                CharSequence text = m4.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 5: each tap builds a new ClipData, so tapping twice simply replaces the clip with
        // identical content.
        copyButton5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m5.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 6: the anonymous listener is an inner class of the activity, which is why it can
        // call getSystemService and getApplicationContext without a qualifier.
        copyButton6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m6.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 7, worked through: if m7 shows Hello when tapped, the clip holds Hello under the
        // label text, and a later paste elsewhere inserts Hello.
        copyButton7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m7.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 8: the arg0 parameter, the tapped button, is ignored. The source view is fixed to
        // m8 in the listener body, not looked up from the click.
        copyButton8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m8.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 9 reads m9. A null m9, from a text9 absent in the layout, would throw
        // NullPointerException here on tap rather than in onCreate.
        copyButton9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m9.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 10: the numbers match across both IDs, since copy10 triggers this listener and
        // text10 supplies m10; no other state is touched.
        copyButton10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m10.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 11: nothing is written to any field; the only effects are the clipboard content
        // and the toast.
        copyButton11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m11.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 12: the clip replaces whatever entry was copied last, so after copying 11 and then
        // 12, only m12's text can be pasted.
        copyButton12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m12.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 13 follows the text-labelled pattern. Changing the label affects only the clip
        // description, never the pasted text.
        copyButton13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m13.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 14: the listener runs on the main thread as a click callback, so the toast is
        // shown directly without posting to another thread.
        copyButton14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m14.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 15: the toast is made with the application context rather than the activity
        // itself, as in every copy listener.
        copyButton15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m15.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 16: same sequence. Across these listeners, the only per-entry differences are
        // which m field is read and, for three of them, the label.
        copyButton16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m16.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 17 is one of the three label-variant listeners, alongside entries 2 and 32; what
        // it puts on the clipboard matches the rest.
        copyButton17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText("label", m17.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 18 reads m18 on the main thread just before building the clip, so an edit made to
        // m18 moments earlier is included.
        copyButton18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m18.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Entry 19: the CharSequence from m19 goes straight into newPlainText. No trimming or
        // formatting is applied, so leading or trailing spaces are copied as shown.
        copyButton19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m19.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 20: label text, with m20 as the content; each tap requests its own toast.
        copyButton20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m20.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 21: all these listeners are attached once in onCreate, so a recreated activity
        // attaches a new set to its new buttons.
        copyButton21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m21.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 22 copies m22. The clipboard is system-wide, so the text can be pasted into any
        // app afterwards.
        copyButton22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m22.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 23: the local named textCopyPaste is the clipboard manager, and textCopy is the
        // clip built from m23.
        copyButton23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m23.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 24 reads m24 and nothing else, so entries can be moved around in the layout
        // without touching this code, as long as the IDs keep their numbers.
        copyButton24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m24.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 25: if m25 shows multi-line text, the line breaks are kept in the clip, since the
        // CharSequence is passed as is.
        copyButton25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m25.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 26: a new anonymous listener object is created per button, sixty in all, each
        // holding a reference to this activity.
        copyButton26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m26.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 27 reads m27 at tap time, so text set on m27 in code after onCreate would be
        // copied too.
        copyButton27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m27.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 28: getSystemService is called with Context.CLIPBOARD_SERVICE, the key for the
        // clipboard manager.
        copyButton28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m28.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 29: renaming text29 in the layout breaks the build here, unless another layout
        // still declares that ID, because R.id.text29 is generated from layout IDs.
        copyButton29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m29.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 30 mirrors entry 29 with m30. The listeners share no state other than the
        // clipboard itself.
        copyButton30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m30.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 31: copying any entry overwrites the one before, so the clipboard always holds the
        // text of the most recent tap.
        copyButton31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m31.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 32 is the last of the three label-variant listeners; it copies m32 exactly as the
        // text variants copy theirs.
        copyButton32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText("label", m32.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 33: two quick taps set the same clip twice and request two toasts, since the
        // listener keeps no record of earlier taps.
        copyButton33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m33.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Entry 34: newPlainText gives the clip the text/plain MIME type, so receivers read the
        // m34 content as plain text.
        copyButton34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m34.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 35 reads m35 through the outer activity instance, so the field does not need to be
        // final to be used inside the listener.
        copyButton35.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m35.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 36: same steps. A change to the toast wording must be repeated in all sixty
        // listeners, since each builds its own message.
        copyButton36.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m36.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 37 copies m37 and then toasts. Because of that order, the toast appears only after
        // setPrimaryClip has returned.
        copyButton37.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m37.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 38: copy38 and m38 are paired only through the numbers used in this file; where
        // they sit on screen is decided by the layout.
        copyButton38.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m38.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 39, worked through: tapping copy39 and then copy40 leaves m40's text on the
        // clipboard, since each tap replaces the clip.
        copyButton39.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m39.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 40 reads m40 and ignores arg0, so the same listener attached to a different button
        // would still copy m40.
        copyButton40.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m40.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 41: if m41 were null, getText would throw before any clipboard change, so the
        // clipboard would keep its previous content.
        copyButton41.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m41.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 42 follows the same plain-text pattern, with the label text and content from m42.
        copyButton42.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m42.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 43: the clipboard manager lives only in this local variable for the duration of
        // the tap.
        copyButton43.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m43.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 44 copies the text m44 displays, not a resource ID or any formatting attribute of
        // the view.
        copyButton44.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m44.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 45: the toast uses LENGTH_SHORT, a fixed short duration chosen by the system.
        copyButton45.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m45.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 46 reads and copies m46. The order in which listeners are registered does not
        // matter, since each responds only to its own button.
        copyButton46.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m46.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 47: the same three locals appear in every text-variant listener; they exist per
        // call and carry nothing between taps.
        copyButton47.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m47.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 48 copies m48. The listeners belong to this activity's buttons, so they stop
        // firing once the activity is destroyed.
        copyButton48.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m48.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 49 sets a clip from m49. The toast text is the same for every entry, so it does
        // not say which entry was copied.
        copyButton49.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m49.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 50 reads m50 at tap time into a clip labelled text.
        copyButton50.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m50.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 51 shows the pattern for a new entry: another entry would need a field, a lookup
        // and a listener of this shape, plus matching copy and text IDs in the layout.
        copyButton51.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m51.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 52 copies m52; the clip is set from the main thread through the system clipboard
        // service.
        copyButton52.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m52.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 53 copies m53 and toasts; as in the other entries, no return value is checked and
        // no exception is handled.
        copyButton53.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m53.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 54 reads m54; copying does not change m54 or any other view.
        copyButton54.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m54.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 55 copies m55 into a new plain-text clip labelled text.
        copyButton55.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m55.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 56: the same sequence, with m56 as the source.
        copyButton56.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m56.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 57, with m57 as the source; the app that receives the paste decides how the plain
        // text is inserted.
        copyButton57.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m57.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 58, with m58 as the source; the text is copied as displayed, including any
        // characters set on it in code.
        copyButton58.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m58.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 59, with m59 as the source; the steps match entry 58.
        copyButton59.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m59.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Entry 60, the last listener; copy60 and m60 close the one-to-one range that began with
        // copy1 and m1.
        copyButton60.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                CharSequence text = m60.getText();
                ClipboardManager textCopyPaste;
                textCopyPaste = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCopy = ClipData.newPlainText("text", text);
                textCopyPaste.setPrimaryClip(textCopy);
                Toast.makeText(getApplicationContext(),"Text " +
                        "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Facebook banner ad
        adView = new AdView(this,getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout or a subclass. If the ID is
        // absent, the lookup gives null and the addView call below throws NullPointerException.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is placed in its container before loading; loadAd fetches the content
        // asynchronously, and the filled ad then appears in the view that is already attached.
        adContainer.addView(adView);
        // No listener is set on the banner, so this activity gets no report of the banner load
        // succeeding or failing.
        adView.loadAd();

        // Interstitial ad, shown as soon as it has loaded
        interstitialAd = new InterstitialAd(this,getString(R.string.interstitial_ads));
        // The listener is attached before loadAd below, so onAdLoaded, which calls show, is in
        // place when the load completes.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Called when the interstitial covers the screen; it only logs.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Called when the user closes the interstitial. Nothing reloads it, and loadAd
                // runs once, so it appears at most once per activity instance.
                Log.e(TAG, "Interstitial ad dismissed.");
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is logged with its message and nothing else happens. With no
                // retry, the screen stays without an interstitial for this instance.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // show is called through the field, which already holds this ad because it was
                // assigned before setAdListener.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // A click on the interstitial is only logged; the ad handles what happens next
                // itself.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impression logging is reported here for debugging only; no state changes.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // Starts the asynchronous load; the result arrives through onAdLoaded or onError above.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The null checks cover an onCreate that threw before the ads were created. The destroy
        // calls run before the superclass teardown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // Send handlers, bound from the layout's onClick attributes; each opens the SMS composer with a prefilled body.

    public void se1(View view) {
        // Layout onClick handlers are found by name at tap time. Each must stay public, return
        // void and take a single View. A rename still compiles but throws when the button is
        // tapped.
        // ACTION_VIEW on smsto: with no recipient opens the SMS composer with an empty recipient
        // field for the user to fill. If no installed app handles smsto, startActivity throws
        // ActivityNotFoundException, and a toast says so instead.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        // sms_body is the extra key messaging apps read as the prefilled text; the smssu resource
        // is the only part that differs between handlers.
        intent.putExtra("sms_body", getString(R.string.smssu1));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same as se1, with body smssu2. getString resolves the string on each tap, so it follows the
     * current locale and configuration.
     */
    public void se2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu2));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu3. The view parameter is the tapped button and is ignored, so any button naming
     * se3 in the layout triggers the same draft.
     */
    public void se3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu3));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu4, stored under the extra key sms_body, which the composer reads as the prefilled
     * draft.
     */
    public void se4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu4));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu5. Nothing is sent by this code; the composer shows the draft and the user decides
     * whether to send it.
     */
    public void se5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu5));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu6. startActivity is called on the activity itself, so no FLAG_ACTIVITY_NEW_TASK is
     * needed.
     */
    public void se6(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu6));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu7. Only ActivityNotFoundException is caught, so any other exception from
     * startActivity propagates to the caller.
     */
    public void se7(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu7));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu8, worked through: a tap routed to se8 resolves R.string.smssu8 and passes that
     * text as sms_body.
     */
    public void se8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu8));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu9. When several messaging apps handle smsto, the system may show a chooser or use
     * the user's default app.
     */
    public void se9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu9));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu10. A new Intent is built on each tap, so no state carries over between sends.
     */
    public void se10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu10));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu11. Uri.parse of the fixed string smsto: runs on each tap and yields an opaque URI
     * with an empty recipient part.
     */
    public void se11(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu11));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu12. The fallback toast uses the application context and LENGTH_SHORT, like the
     * copy toasts.
     */
    public void se12(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu12));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu13. The method reads no field of the activity, only resources, so it works even if
     * a text view lookup came back null.
     */
    public void se13(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu13));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu14. The draft is a fixed resource, not the text of m14, so editing m14 on screen
     * does not change what se14 sends.
     */
    public void se14(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu14));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu15. Send and copy are independent: copy15 copies m15's displayed text, while se15
     * drafts smssu15.
     */
    public void se15(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu15));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu16. getString returns a plain String, so any styling markup in the resource is
     * dropped from the draft.
     */
    public void se16(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu16));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu17. On failure the draft text is discarded; nothing is retried or stored.
     */
    public void se17(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu17));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu18. The intent carries data and one extra only, with no type or category, so
     * resolution relies on the smsto scheme.
     */
    public void se18(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu18));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu19. This runs on the main thread as a click callback, and startActivity returns at
     * once while the composer opens.
     */
    public void se19(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu19));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu20, worked through: a tap routed here builds ACTION_VIEW with data smsto: and the
     * extra sms_body set to smssu20's text, then starts it.
     */
    public void se20(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu20));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu21. The name is what ties this method to a button, so the number in the name, the
     * resource and the layout attribute must agree.
     */
    public void se21(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu21));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu22. The resource ID is resolved at compile time through R, so removing smssu22
     * breaks the build rather than the tap.
     */
    public void se22(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu22));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu23; only the resource number differs from se22 and se24.
     */
    public void se23(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu23));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu24. The fallback toast text is a literal, not a resource, so it is not localised
     * through resources.
     */
    public void se24(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu24));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu25. The composer receives the text inside the intent extras, so later changes here
     * cannot alter that draft.
     */
    public void se25(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu25));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu26, following the same three steps: build the view intent, attach the body, and
     * start it inside the try.
     */
    public void se26(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu26));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu27. startActivity is used, not a result-returning call, so the activity is not
     * told whether a message was sent.
     */
    public void se27(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu27));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu28. The caught ActivityNotFoundException is not logged, only turned into the
     * toast.
     */
    public void se28(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu28));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu29. Sending does not touch the clipboard, so an earlier copy is still available to
     * paste into the composer.
     */
    public void se29(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu29));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu30. A repeated quick tap starts the intent again, since nothing here tracks
     * earlier taps.
     */
    public void se30(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu30));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu31. The draft is fixed per handler, so this one uses only smssu31, whatever the
     * screen shows.
     */
    public void se31(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu31));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu32. The intent is implicit and names no package, so any installed app declaring
     * the smsto scheme may receive it.
     */
    public void se32(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu32));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu33. The try block holds only startActivity, so getString and putExtra run outside
     * the catch.
     */
    public void se33(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu33));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu34. Resolution happens inside startActivity, which is why the case with no
     * handling app surfaces as its exception.
     */
    public void se34(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu34));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu35; compared with se34, only the resource number changes.
     */
    public void se35(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu35));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu36, worked through: with no messaging app installed, ActivityNotFoundException
     * leads to a short toast and the screen stays as it was.
     */
    public void se36(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu36));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu37. The activity keeps no reference to the intent it started.
     */
    public void se37(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu37));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu38. The length of the text is not checked here; how a long body is handled is up
     * to the composer.
     */
    public void se38(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu38));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu39. The handlers se1 to se60 repeat the same code, so a change to the intent, such
     * as adding a recipient, must be made in each one.
     */
    public void se39(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu39));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu40. putExtra stores the String under sms_body in the intent's extras.
     */
    public void se40(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu40));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu41, resolved with the activity's getString, which uses the activity's current
     * resources.
     */
    public void se41(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu41));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu42. No SMS permission is involved, since opening the composer does not send a
     * message by itself.
     */
    public void se42(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu42));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu43. The return type is void, so nothing is reported back to the caller.
     */
    public void se43(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu43));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu44. After a successful start no toast is shown, because the toast exists only in
     * the catch.
     */
    public void se44(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu44));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu45. The smsto scheme is what lets SMS apps match the intent; the data type is left
     * unset.
     */
    public void se45(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu45));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu46. The tapped view is not disabled or changed, so the button stays usable.
     */
    public void se46(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu46));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu47, worked through: with two messaging apps and no default, a chooser appears;
     * with none, the catch shows the toast.
     */
    public void se47(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu47));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu48. This handler and the copy button for entry 48 share no state.
     */
    public void se48(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu48));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu49, with the same body key and URI as every other send handler.
     */
    public void se49(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu49));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu50. ACTION_VIEW opens the draft for viewing and editing rather than sending it.
     */
    public void se50(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu50));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu51. Each handler builds its own Intent object; none is kept in a field.
     */
    public void se51(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu51));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu52. The user may leave the composer without sending, and this activity is not
     * informed.
     */
    public void se52(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu52));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu53; the method and resource numbers stay aligned, se53 with smssu53.
     */
    public void se53(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu53));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu54. Exceptions other than ActivityNotFoundException, such as a SecurityException,
     * are not caught.
     */
    public void se54(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu54));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu55; as with the others, only the body resource identifies the message.
     */
    public void se55(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu55));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu56. The text passes through the intent as it is, with no trimming or encoding
     * added here.
     */
    public void se56(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu56));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu57. The Uri is rebuilt on each call from the same fixed string, so every call
     * targets the same scheme.
     */
    public void se57(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu57));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu58. This handler does not rely on onCreate's lookups or listeners, only on
     * resources.
     */
    public void se58(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu58));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu59; it differs from se58 and se60 only in its resource number.
     */
    public void se59(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu59));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Body smssu60, the last send handler; its number closes the range that began with se1 and
     * smssu1.
     */
    public void se60(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.smssu60));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
}
