/*
 * Sets up a fifteen-entry chapter menu: onCreate inflates activity_mathmcq, finds the toolbar and
 * the TextViews with ids mathmch1 to mathmch15, and gives each a click listener. Every listener
 * puts one target class into an explicit Intent and calls startActivity, so a tap on mathmch n
 * opens Pdfmathmcqch n, and a tap on the toolbar opens MainActivity. The ids here use the mathmch
 * prefix, unlike the mathch ids used by the other menu screens. The fields hold only view
 * references set during creation.
 */
package com.velvelio.class9mathsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch1;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch10;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch11;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch12;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch13;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch14;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch15;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch2;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch3;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch4;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch5;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch6;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch7;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch8;
import com.velvelio.class9mathsolutions.Mathmcq.Pdfmathmcqch9;

/**
 * No lifecycle method other than onCreate is overridden, so every click listener is attached
 * during creation.
 */
public class MathmcqActivity extends AppCompatActivity {
    /**
     * Found by R.id.toolbar1, and its listener treats a tap anywhere on the bar as a request for
     * MainActivity.
     */
    MaterialToolbar toolbar1;
    /**
     * Set in onCreate, where link n holds the view with id mathmch n; for example, link5 holds
     * R.id.mathmch5.
     */
    TextView link1,link2,link3,link4,link5,link6,link7,link8,link9,link10,link11,link12,link13,link14,link15,link16;

    /**
     * Runs when the activity is created; the lookups must come after setContentView, which
     * provides the views they search.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_mathmcq layout has to define toolbar1 and mathmch1 to mathmch15, or the
        // matching lookup returns null and the listener call after it throws a
        // NullPointerException.
        setContentView(R.layout.activity_mathmcq);
        // The generic findViewById casts to the field's type, so a view with this id that is not a
        // MaterialToolbar causes a ClassCastException.
        toolbar1 = findViewById(R.id.toolbar1);
        toolbar1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The qualified MathmcqActivity.this supplies the activity as the Context, since
                // this alone would mean the anonymous listener.
                Intent intent=new Intent (MathmcqActivity.this, MainActivity.class);
                // No flags or extras are added, and this screen does not call finish() here.
                startActivity(intent);
            }
        });
        // Each block below follows one mapping: a tap on mathmch1 starts Pdfmathmcqch1, a tap on
        // mathmch2 starts Pdfmathmcqch2, and so on up to 15.
        link1=findViewById(R.id.mathmch1);
        link1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch1.class);
                // startActivity throws ActivityNotFoundException if the named class has no
                // manifest entry, and the same applies to every link.
                startActivity(intent);
            }
        });
        link2=findViewById(R.id.mathmch2);
        link2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch2.class);
                startActivity(intent);
            }
        });
        link3=findViewById(R.id.mathmch3);
        link3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch3.class);
                startActivity(intent);
            }
        });
        link4=findViewById(R.id.mathmch4);
        link4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch4.class);
                startActivity(intent);
            }
        });
        link5=findViewById(R.id.mathmch5);
        link5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch5.class);
                startActivity(intent);
            }
        });
        link6=findViewById(R.id.mathmch6);
        link6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Writing MathmcqActivity .this with a space is valid Java and names the same
                // outer instance.
                Intent intent=new Intent (MathmcqActivity .this, Pdfmathmcqch6.class);
                startActivity(intent);
            }
        });
        link7=findViewById(R.id.mathmch7);
        link7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch7.class);
                startActivity(intent);
            }
        });
        link8=findViewById(R.id.mathmch8);
        link8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch8.class);
                startActivity(intent);
            }
        });
        link9=findViewById(R.id.mathmch9);
        link9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch9.class);
                startActivity(intent);
            }
        });
        link10=findViewById(R.id.mathmch10);
        link10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A tap on mathmch10 reaches Pdfmathmcqch10 through the same explicit-intent path
                // as every other entry.
                Intent intent=new Intent (MathmcqActivity .this, Pdfmathmcqch10.class);
                startActivity(intent);
            }
        });
        link11=findViewById(R.id.mathmch11);
        link11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch11.class);
                startActivity(intent);
            }
        });
        link12=findViewById(R.id.mathmch12);
        link12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity .this, Pdfmathmcqch12.class);
                startActivity(intent);
            }
        });
        link13=findViewById(R.id.mathmch13);
        link13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch13.class);
                startActivity(intent);
            }
        });
        link14=findViewById(R.id.mathmch14);
        link14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity .this, Pdfmathmcqch14.class);
                startActivity(intent);
            }
        });
        // The last entry maps mathmch15 to Pdfmathmcqch15, and onCreate ends after this listener
        // is attached.
        link15=findViewById(R.id.mathmch15);
        link15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (MathmcqActivity.this, Pdfmathmcqch15.class);
                startActivity(intent);
            }
        });
    }
}
