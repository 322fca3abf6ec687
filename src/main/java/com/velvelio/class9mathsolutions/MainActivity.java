/*
 * Wires six text views of the home layout to explicit intents, one per section screen, and starts
 * the matching screen on a tap. All wiring happens once in onCreate. The home screen does not
 * finish itself, so it stays beneath the screen it opens.
 */
package com.velvelio.class9mathsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher. Six text links each open one section: the book, the solutions, the
 * notes, the multiple-choice questions, the model papers and the syllabus.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each id must exist in activity_main, otherwise findViewById returns null and setting its
     * listener throws a NullPointerException.
     */
    TextView mathbook,mathsolution,mathnotes,mathmcq,mathsample,mathsyllabus;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches the view it
        // inflates.
        setContentView(R.layout.activity_main);
        mathbook=findViewById(R.id.mathbook);
        // No flags or extras are added to the intents; the target class alone picks the screen.
        mathbook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // MainActivity.this is required because a plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent intent=new Intent (MainActivity.this, MathbookActivity.class);
                startActivity(intent);
            }
        });
        mathsolution=findViewById(R.id.mathsolution);
        mathsolution.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MainActivity.this, MathsolutionActivity.class);
                startActivity(intent);
            }
        });
        mathnotes=findViewById(R.id.mathnotes);
        mathnotes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MainActivity.this, MathNotesActivity.class);
                startActivity(intent);
            }
        });
        mathmcq=findViewById(R.id.mathmcq);
        mathmcq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MainActivity.this, MathmcqActivity.class);
                startActivity(intent);
            }
        });
        mathsample=findViewById(R.id.mathsample);
        mathsample.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MainActivity.this, MathsampleActivity.class);
                startActivity(intent);
            }
        });
        mathsyllabus=findViewById(R.id.mathsyllabus);
        mathsyllabus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This opens MathsyllabusActivity itself, the same class every chapter screen
                // extends.
                Intent intent=new Intent (MainActivity.this, MathsyllabusActivity.class);
                startActivity(intent);
            }
        });
    }
}
