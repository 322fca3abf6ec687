/*
 * Builds a chapter menu screen: onCreate inflates the activity_mathnotes layout, finds a toolbar
 * and fifteen TextViews by id, and gives each one a click listener. Every listener builds an
 * explicit Intent that names one activity class and hands it to startActivity. The toolbar opens
 * MainActivity, and the view with id mathch n opens Pdfnotech n, for n from 1 to 15. The only
 * state kept is the view references in the fields, which are set once during creation.
 */
package com.velvelio.class9mathsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech1;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech10;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech11;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech12;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech13;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech14;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech15;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech2;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech3;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech4;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech5;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech6;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech7;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech8;
import com.velvelio.class9mathsolutions.Mathnote.Pdfnotech9;

/**
 * All wiring happens once, in onCreate, so the listeners set there stay attached to this
 * instance's views until the activity is destroyed.
 */
public class MathNotesActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.toolbar1, and the click listener is attached to the whole
     * toolbar view.
     */
    MaterialToolbar toolbar1;
    /**
     * Assigned in onCreate, where link n holds the TextView with id mathch n; for example, link3
     * holds the view for R.id.mathch3.
     */
    TextView link1,link2,link3,link4,link5,link6,link7,link8,link9,link10,link11,link12,link13,link14,link15,link16;

    /**
     * The lookups and listeners must follow setContentView, because findViewById searches the view
     * hierarchy that this call installs.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its own state; Android
        // throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathnotes);
        // findViewById returns null when the id is missing from this layout, and the
        // setOnClickListener call right after would then throw a NullPointerException.
        toolbar1 = findViewById(R.id.toolbar1);
        toolbar1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Inside the anonymous listener, plain this means the listener, so the outer
                // MathNotesActivity.this is passed as the Context that starts the next screen.
                Intent intent=new Intent (MathNotesActivity.this, MainActivity.class);
                // No intent flags are set and finish() is not called, so the tap only starts
                // MainActivity and does not close this screen itself.
                startActivity(intent);
            }
        });
        // The same pattern repeats below: a tap on the view with id mathch1 builds an Intent for
        // Pdfnotech1 and starts it, mathch2 pairs with Pdfnotech2, and so on.
        link1=findViewById(R.id.mathch1);
        link1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech1.class);
                // startActivity throws ActivityNotFoundException if the target class is not
                // declared in the app manifest.
                startActivity(intent);
            }
        });
        link2=findViewById(R.id.mathch2);
        link2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech2.class);
                startActivity(intent);
            }
        });
        link3=findViewById(R.id.mathch3);
        link3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech3.class);
                startActivity(intent);
            }
        });
        link4=findViewById(R.id.mathch4);
        link4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech4.class);
                startActivity(intent);
            }
        });
        link5=findViewById(R.id.mathch5);
        link5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech5.class);
                startActivity(intent);
            }
        });
        link6=findViewById(R.id.mathch6);
        link6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech6.class);
                startActivity(intent);
            }
        });
        link7=findViewById(R.id.mathch7);
        link7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The space before .class is legal Java, and the expression still names
                // Pdfnotech7.
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech7 .class);
                startActivity(intent);
            }
        });
        link8=findViewById(R.id.mathch8);
        link8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech8.class);
                startActivity(intent);
            }
        });
        link9=findViewById(R.id.mathch9);
        link9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech9.class);
                startActivity(intent);
            }
        });
        link10=findViewById(R.id.mathch10);
        link10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech10.class);
                startActivity(intent);
            }
        });
        link11=findViewById(R.id.mathch11);
        link11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech11.class);
                startActivity(intent);
            }
        });
        link12=findViewById(R.id.mathch12);
        link12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech12.class);
                startActivity(intent);
            }
        });
        link13=findViewById(R.id.mathch13);
        link13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech13.class);
                startActivity(intent);
            }
        });
        link14=findViewById(R.id.mathch14);
        link14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech14.class);
                startActivity(intent);
            }
        });
        // This is the last link wired in this class, and mathch15 leads to Pdfnotech15; the method
        // ends with no further setup.
        link15=findViewById(R.id.mathch15);
        link15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathNotesActivity.this, Pdfnotech15.class);
                startActivity(intent);
            }
        });
    }
}
