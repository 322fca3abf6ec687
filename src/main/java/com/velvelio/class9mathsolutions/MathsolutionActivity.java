/*
 * Lists chapter entries and opens the matching solution screen when one is tapped. onCreate
 * inflates activity_mathsolution and makes the toolbar start MainActivity. It then binds fifteen
 * TextViews, each to its own anonymous listener that starts one Pdfmathsolution1ch activity
 * through an explicit intent with no extras. The listeners share no state, so the order of binding
 * does not matter. Each binding only needs its view to exist in the layout when onCreate runs.
 */
package com.velvelio.class9mathsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch1;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch10;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch11;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch12;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch13;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch14;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch15;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch2;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch3;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch4;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch5;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch6;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch7;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch8;
import com.velvelio.class9mathsolutions.Mathsolution.Pdfmathsolution1ch9;

public class MathsolutionActivity extends AppCompatActivity {
    MaterialToolbar toolbar1;
    /**
     * These fields hold views only so that each can be bound once in onCreate. The listeners never
     * read them back.
     */
    TextView link1,link2,link3,link4,link5,link6,link7,link8,link9,link10,link11,link12,link13,link14,link15,link16;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById. The lookups search the inflated
        // hierarchy and would return null before it exists.
        setContentView(R.layout.activity_mathsolution);

        // Tapping the toolbar starts MainActivity with a plain intent. This screen is not
        // finished, so it stays on the back stack behind it.
        findViewById(R.id.toolbar1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Field, id and class share the chapter number, from link1 with mathch1 and
        // Pdfmathsolution1ch1 up to link15 with mathch15 and Pdfmathsolution1ch15.
        link1 = findViewById(R.id.mathch1);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException, ending onCreate before the later chapters are bound.
        link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MathsolutionActivity.this is used because plain this inside the anonymous class
                // is the listener, which is not a Context. The target activity must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch1.class);
                startActivity(intent);
            }
        });

        link2 = findViewById(R.id.mathch2);
        link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch2.class);
                startActivity(intent);
            }
        });

        link3 = findViewById(R.id.mathch3);
        link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch3.class);
                startActivity(intent);
            }
        });

        link4 = findViewById(R.id.mathch4);
        link4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch4.class);
                startActivity(intent);
            }
        });

        link5 = findViewById(R.id.mathch5);
        link5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch5.class);
                startActivity(intent);
            }
        });

        // Every binding repeats the same three steps: look up the view, attach a listener, and
        // start one fixed class. Only the number changes between them.
        link6 = findViewById(R.id.mathch6);
        link6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch6.class);
                startActivity(intent);
            }
        });

        link7 = findViewById(R.id.mathch7);
        link7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch7.class);
                startActivity(intent);
            }
        });

        link8 = findViewById(R.id.mathch8);
        link8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch8.class);
                startActivity(intent);
            }
        });

        link9 = findViewById(R.id.mathch9);
        link9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch9.class);
                startActivity(intent);
            }
        });

        // From chapter 10 on, the ids and classes carry two-digit numbers, while each binding
        // keeps the same form.
        link10 = findViewById(R.id.mathch10);
        link10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch10.class);
                startActivity(intent);
            }
        });

        link11 = findViewById(R.id.mathch11);
        link11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch11.class);
                startActivity(intent);
            }
        });

        link12 = findViewById(R.id.mathch12);
        link12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch12.class);
                startActivity(intent);
            }
        });

        link13 = findViewById(R.id.mathch13);
        link13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch13.class);
                startActivity(intent);
            }
        });

        link14 = findViewById(R.id.mathch14);
        link14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch14.class);
                startActivity(intent);
            }
        });

        // This is the last binding. A view added to the layout without a listener here does
        // nothing when tapped.
        link15 = findViewById(R.id.mathch15);
        link15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch15.class);
                startActivity(intent);
            }
        });
    }
}
