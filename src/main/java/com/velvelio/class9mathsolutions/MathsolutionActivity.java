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

/**
 * Chapter index for the solutions. Each of the fifteen text views opens the matching
 * Pdfmathsolution1chN activity. The ids toolbar1 and mathch1 to mathch15 must all be in
 * activity_mathsolution. A missing id makes findViewById return null, and the following
 * setOnClickListener call throws, so the whole screen fails to open.
 */
public class MathsolutionActivity extends AppCompatActivity {
    MaterialToolbar toolbar1;
    TextView textView,textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolution);

        findViewById(R.id.toolbar1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar itself is the tap target, so a tap anywhere on it goes home. With no
                // intent flags, this starts a fresh MainActivity on top of the stack instead of
                // finishing this screen. Repeated trips between the two screens keep adding
                // entries that Back walks through.
                Intent intent = new Intent(MathsolutionActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Field names run one behind the ids. textView holds mathch1, textView1 holds mathch2, and
        // in general textViewN holds mathch(N+1), which opens chapter N+1. Keep this offset in
        // mind when adding or renumbering chapters, or a tap will open the neighbouring chapter.
        textView = findViewById(R.id.mathch1);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener builds an explicit intent for one class. That class must be
                // declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException when the row is tapped.
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch1.class);
                startActivity(intent);
            }
        });

        textView1 = findViewById(R.id.mathch2);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch2.class);
                startActivity(intent);
            }
        });

        textView2 = findViewById(R.id.mathch3);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch3.class);
                startActivity(intent);
            }
        });

        textView3 = findViewById(R.id.mathch4);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch4.class);
                startActivity(intent);
            }
        });

        textView4 = findViewById(R.id.mathch5);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch5.class);
                startActivity(intent);
            }
        });

        textView5 = findViewById(R.id.mathch6);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch6.class);
                startActivity(intent);
            }
        });

        textView6 = findViewById(R.id.mathch7);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch7.class);
                startActivity(intent);
            }
        });

        textView7 = findViewById(R.id.mathch8);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch8.class);
                startActivity(intent);
            }
        });

        textView8 = findViewById(R.id.mathch9);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch9.class);
                startActivity(intent);
            }
        });

        textView9 = findViewById(R.id.mathch10);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch10.class);
                startActivity(intent);
            }
        });

        textView10 = findViewById(R.id.mathch11);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch11.class);
                startActivity(intent);
            }
        });

        textView11 = findViewById(R.id.mathch12);
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch12.class);
                startActivity(intent);
            }
        });

        textView12 = findViewById(R.id.mathch13);
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch13.class);
                startActivity(intent);
            }
        });

        textView13 = findViewById(R.id.mathch14);
        textView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch14.class);
                startActivity(intent);
            }
        });

        textView14 = findViewById(R.id.mathch15);
        textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsolutionActivity.this, Pdfmathsolution1ch15.class);
                startActivity(intent);
            }
        });
    }
}
