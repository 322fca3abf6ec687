/*
 * Sets up a sixteen-entry chapter menu: onCreate inflates activity_mathbook, finds the toolbar and
 * the TextViews with ids mathch1 to mathch16, and attaches a click listener to each. Each listener
 * wraps one target activity class in an explicit Intent and calls startActivity, so a tap on
 * mathch n opens Pdfmathch n, and a tap on the toolbar opens MainActivity. Nothing is read from
 * the incoming Intent or from savedInstanceState. Setup is a fixed order: content view first, then
 * lookups, then listeners.
 */
package com.velvelio.class9mathsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch1;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch10;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch11;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch12;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch13;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch14;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch15;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch16;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch2;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch3;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch4;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch5;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch6;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch7;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch8;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch9;

/**
 * Each onCreate call repeats the whole setup, so a recreated instance, for example after a
 * rotation, gets fresh lookups and listeners.
 */
public class MathbookActivity extends AppCompatActivity {
    /**
     * Looked up with R.id.toolbar1, and its listener handles taps anywhere on the toolbar.
     */
    MaterialToolbar toolbar1;
    /**
     * Filled in onCreate, where link n holds the view with id mathch n, from link1 through link16.
     */
    TextView link1,link2,link3,link4,link5,link6,link7,link8,link9,link10,link11,link12,link13,link14,link15,link16;

    /**
     * The order matters, because each findViewById below depends on the layout that setContentView
     * installs.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android raises an error for an activity that does not
        // call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // This layout must contain toolbar1 and mathch1 to mathch16; a missing id makes the
        // matching findViewById return null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.activity_mathbook);
        toolbar1 = findViewById(R.id.toolbar1);
        toolbar1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // MathbookActivity.this is needed because this inside the anonymous class refers
                // to the listener, not the activity.
                Intent intent=new Intent (MathbookActivity.this, MainActivity.class);
                // The intent carries no flags or extras, and this activity does not finish itself
                // here.
                startActivity(intent);
            }
        });
        // These id names are shared with MathNotesActivity, but findViewById searches only this
        // activity's own content view, so they resolve to activity_mathbook's views.
        link1=findViewById(R.id.mathch1);
        link1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch1.class);
                // This throws ActivityNotFoundException if Pdfmathch1 is not registered in the
                // manifest, and the same holds for each target below.
                startActivity(intent);
            }
        });
        link2=findViewById(R.id.mathch2);
        link2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch2.class);
                startActivity(intent);
            }
        });
        link3=findViewById(R.id.mathch3);
        link3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch3.class);
                startActivity(intent);
            }
        });
        link4=findViewById(R.id.mathch4);
        link4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch4.class);
                startActivity(intent);
            }
        });
        link5=findViewById(R.id.mathch5);
        link5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch5.class);
                startActivity(intent);
            }
        });
        link6=findViewById(R.id.mathch6);
        link6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The space in MathbookActivity .this is legal Java and still refers to the
                // enclosing activity.
                Intent intent=new Intent (MathbookActivity .this, Pdfmathch6.class);
                startActivity(intent);
            }
        });
        link7=findViewById(R.id.mathch7);
        link7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch7.class);
                startActivity(intent);
            }
        });
        link8=findViewById(R.id.mathch8);
        link8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch8.class);
                startActivity(intent);
            }
        });
        link9=findViewById(R.id.mathch9);
        link9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch9.class);
                startActivity(intent);
            }
        });
        link10=findViewById(R.id.mathch10);
        link10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A tap on mathch10 builds an Intent for Pdfmathch10 and starts it, following the
                // same mapping as every other entry.
                Intent intent=new Intent (MathbookActivity .this, Pdfmathch10.class);
                startActivity(intent);
            }
        });
        link11=findViewById(R.id.mathch11);
        link11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch11.class);
                startActivity(intent);
            }
        });
        link12=findViewById(R.id.mathch12);
        link12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity .this, Pdfmathch12.class);
                startActivity(intent);
            }
        });
        link13=findViewById(R.id.mathch13);
        link13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch13.class);
                startActivity(intent);
            }
        });
        link14=findViewById(R.id.mathch14);
        link14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity .this, Pdfmathch14.class);
                startActivity(intent);
            }
        });
        link15=findViewById(R.id.mathch15);
        link15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch15.class);
                startActivity(intent);
            }
        });
        // This sixteenth entry is wired only in this class; it maps mathch16 to Pdfmathch16 and
        // closes the setup.
        link16=findViewById(R.id.mathch16);
        link16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathbookActivity.this, Pdfmathch16.class);
                // Each tap builds a new Intent, so repeated taps send repeated start requests.
                startActivity(intent);
            }
        });
    }
}
