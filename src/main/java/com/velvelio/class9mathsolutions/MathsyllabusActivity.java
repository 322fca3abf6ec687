/*
 * Downloads one PDF once, keeps it in app-private storage and shows it in a PDFView. onCreate
 * inflates the layout, turns the seek bar into a progress meter and calls downloadPdf with MY_PDF.
 * An AsyncTask writes PDF_LINK into a file of that name on a worker thread and reports percent to
 * the seek bar. On success, openPdf hides the bar and loads the file. Later starts find the stored
 * file and skip the network.
 */
package com.velvelio.class9mathsolutions;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public class MathsyllabusActivity extends AppCompatActivity {
    // Each chapter screen is a subclass that sets its own link and stored file name.
    protected String PDF_LINK = storage("BIHAR%20MODEL%20PAPER%2FSYLLABUS%2Fmath.pdf");
    /**
     * This is the file name under getFileStreamPath and the only key for reuse. Two screens with
     * the same name share one download, whatever their links are.
     */
    protected String MY_PDF = "9mathsyllabus.pdf";
    private PDFView pdfView;
    private TextView txtView;
    private AppCompatSeekBar seekBar;

    /**
     * The download link of an object (its name URL-encoded) in the app's storage bucket. The
     * system property storage.url, read as each screen is created, points it at another server.
     */
    protected static String storage(String object) {
        // An unset property falls back to the Firebase host. The object is inserted as given, so a
        // slash inside its name must already be written as %2F, as the syllabus link does.
        return System.getProperty("storage.url", "https://firebasestorage.googleapis.com")
                + "/v0/b/YOUR_BUCKET.appspot.com/o/" + object + "?alt=media&token=YOUR_TOKEN";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold toolbar1, pdfView, txtView and seekBar, because all four are read
        // in this class.
        setContentView(R.layout.activity_pdfviewersst1ch1);

        findViewById(R.id.toolbar1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathsyllabusActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        pdfView = findViewById(R.id.pdfView);
        txtView = findViewById(R.id.txtView);
        // seekBar must be assigned before downloadPdf runs, because onProgressUpdate and openPdf
        // both use the field.
        initSeekBar();
        downloadPdf(MY_PDF);

    }
    private void initSeekBar() {
        seekBar = findViewById(R.id.seekBar);
        seekBar.getProgressDrawable().setColorFilter(
                Color.RED, PorterDuff.Mode.SRC_IN);
        seekBar.getThumb().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label follows the thumb. With width 600, thumb offset 20, progress 50 and
                // max 100, the offset is (600 - 60) * 50 / 100 = 270 in integer math, and the
                // label sits at the bar's x + 270 + 10.
                int progressValue = (seekBar.getWidth() - 3 * seekBar.getThumbOffset()) * progress / seekBar.getMax();
                txtView.setText(progress+"");
                txtView.setX(seekBar.getX() + progressValue + seekBar.getThumbOffset() / 2);

            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }
    private void downloadPdf(final String fileName){
        // The type parameters are no input, an Integer percent for progress, and a Boolean telling
        // whether the file is stored and ready to open.
        new AsyncTask<Void,Integer,Boolean>(){
            @Override
            protected Boolean doInBackground(Void... params) {
                return downloadPdf();
            }

            private Boolean downloadPdf() {
                try{
                    File file = getFileStreamPath(fileName);
                    // An existing file returns true at once, with no check of its contents or of
                    // PDF_LINK.
                    if (file.exists()) return true;
                    else {
                        FileOutputStream fileOutputStream = null;
                        InputStream input = null;
                        try {
                            // openFileOutput creates the file before the connection opens. Any
                            // failure after this point is caught below, which deletes the empty or
                            // partial file, so the next start downloads it again.
                            fileOutputStream = openFileOutput(fileName, MODE_PRIVATE);
                            URL url = new URL(PDF_LINK);
                            // The length comes from its own connection, and openStream below makes
                            // a second request for the body.
                            int lengthOfFile = url.openConnection().getContentLength();
                            input = new BufferedInputStream(url.openStream());
                            // lengthOfFile is -1 when the server sends no length, so the buffer
                            // has a fixed size and progress is shown only for a known length.
                            byte[] data = new byte[8192];
                            long total = 0;
                            int count;
                            int percent = 0;
                            while ((count = input.read(data)) != -1) {
                                total += count;
                                if (lengthOfFile > 0) {
                                    // total is a long, so total * 100 cannot overflow an int. For
                                    // example, 4096 of 8192 bytes gives 50.
                                    percent = (int) ((total * 100) / lengthOfFile);
                                    publishProgress(percent);
                                }
                                fileOutputStream.write(data, 0, count);
                            }
                            // The stream is flushed and closed before returning true, so
                            // onPostExecute opens a complete file.
                            fileOutputStream.flush();
                            fileOutputStream.close();
                            input.close();
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                            try {
                                if (fileOutputStream != null) fileOutputStream.close();
                                if (input != null) input.close();
                            } catch (Exception ignored) {
                            }
                            // drop a partial download so the next start retries instead of opening it
                            deleteFile(fileName);
                            return false;
                        }
                    }
                } catch(Exception e){
                    e.printStackTrace();
                    Toast.makeText(MathsyllabusActivity.this, e.toString(), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                super.onProgressUpdate(values);
                seekBar.setProgress(values[0]);
            }

            @Override
            protected void onPostExecute(Boolean stored) {
                super.onPostExecute(stored);
                // onPostExecute runs on the main thread, so it can touch views. A false result
                // shows a toast and leaves the viewer hidden.
                if (stored) openPdf(fileName);
                else Toast.makeText(MathsyllabusActivity.this, "Download error", Toast.LENGTH_SHORT).show();
            }
        }.execute();

    }

    private void openPdf(String fileName) {
        try{
            File file = getFileStreamPath(fileName);
            Log.e("file: ","file: "+ file.getAbsolutePath());
            // The bar is hidden before loading. If loading then fails, onError only logs it.
            seekBar.setVisibility(View.GONE);
            pdfView.setVisibility(View.VISIBLE);
            // swipeHorizontal(false) scrolls pages vertically, and spacing(0) leaves no gap
            // between them.
            pdfView.fromFile(file)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .onError(t -> {
                        Log.e("file: ","file: "+ t.toString());
                    })
                    .enableAntialiasing(true)
                    .spacing(0)
                    .load();
        } catch(Exception e){
            e.printStackTrace();
        }
    }
}
