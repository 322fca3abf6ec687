/*
 * Shows a menu of sample-paper rows and opens a chapter screen when one is tapped. onCreate
 * inflates the layout, then binds the toolbar and eight rows. Each row gets a listener that starts
 * one target activity through an explicit intent with no extras. The row ids map to chapters in
 * order, from mathsample1 to chapter 1 up to mathsample5 to chapter 8, with each s row taking the
 * chapter after its plain partner. The listeners share no state.
 */
package com.velvelio.class9mathsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.velvelio.class9mathsolutions.Mathsample.MathModelch1;
import com.velvelio.class9mathsolutions.Mathsample.MathModelch2;
import com.velvelio.class9mathsolutions.Mathsample.MathModelch3;
import com.velvelio.class9mathsolutions.Mathsample.MathModelch4;
import com.velvelio.class9mathsolutions.Mathsample.MathModelch5;
import com.velvelio.class9mathsolutions.Mathsample.MathModelch6;
import com.velvelio.class9mathsolutions.Mathsample.MathModelch7;
import com.velvelio.class9mathsolutions.Mathsample.MathModelch8;

public class MathsampleActivity extends AppCompatActivity {
    MaterialToolbar toolbar1;
    LinearLayout mathsample1,mathsample1s,mathsample2,mathsample2s,mathsample3,mathsample3s,mathsample4,mathsample4s,mathsample5,mathsample5s;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsample);

        // The toolbar is looked up without its field. Tapping it starts MainActivity with a plain
        // intent and does not finish this screen, so this screen stays behind it.
        findViewById(R.id.toolbar1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsampleActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Each id must exist in activity_mathsample. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which fails onCreate.
        mathsample1 = findViewById(R.id.mathsample1);
        mathsample1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MathsampleActivity.this is needed as the context because inside the anonymous
                // listener plain this is the listener, not a Context.
                Intent intent = new Intent(MathsampleActivity.this, MathModelch1.class);
                startActivity(intent);
            }
        });

        // An s row opens the chapter right after its plain partner, so mathsample1s leads to
        // MathModelch2.
        mathsample1s = findViewById(R.id.mathsample1s);
        mathsample1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsampleActivity.this, MathModelch2.class);
                startActivity(intent);
            }
        });

        mathsample2 = findViewById(R.id.mathsample2);
        mathsample2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsampleActivity.this, MathModelch3.class);
                startActivity(intent);
            }
        });

        mathsample2s = findViewById(R.id.mathsample2s);
        mathsample2s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsampleActivity.this, MathModelch4.class);
                startActivity(intent);
            }
        });

        mathsample3 = findViewById(R.id.mathsample3);
        mathsample3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsampleActivity.this, MathModelch5.class);
                startActivity(intent);
            }
        });

        mathsample3s = findViewById(R.id.mathsample3s);
        mathsample3s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsampleActivity.this, MathModelch6.class);
                startActivity(intent);
            }
        });

        // mathsample4 and mathsample5 continue the order with chapters 7 and 8.
        mathsample4 = findViewById(R.id.mathsample4);
        mathsample4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsampleActivity.this, MathModelch7.class);
                startActivity(intent);
            }
        });

        mathsample5 = findViewById(R.id.mathsample5);
        mathsample5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsampleActivity.this, MathModelch8.class);
                startActivity(intent);
            }
        });
    }
}
