// A plain stand-in for the PDF renderer com.github.barteksc.pdfviewer.PDFView, whose only served
// build needs Android's native pdfium library, which cannot load on the JVM. It holds just the
// members the app calls and renders no page: load() hands a missing or non-PDF file to the onError
// listener; otherwise the view draws a plain placeholder naming the loaded file and its size.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class PDFView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String loaded;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(40);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.LTGRAY);
        if (loaded != null) canvas.drawText(loaded, 32, 80, paint);
    }

    /** The options of one load; the stand-in keeps only the file and the error listener. */
    public class Configurator {
        private final File file;
        private OnErrorListener onError;

        Configurator(File file) {
            this.file = file;
        }

        /**
         * Swipe, antialiasing and spacing options are ignored in this stub, unlike the library,
         * which applies them when it lays out pages.
         */
        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            onError = listener;
            return this;
        }

        public Configurator enableAntialiasing(boolean enable) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        /**
         * The stub only checks the first four bytes, on the caller's thread, and draws no page;
         * the library decodes the document on a background task.
         */
        public void load() {
            byte[] head = new byte[4];
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                in.readFully(head);
                if (!new String(head, "US-ASCII").equals("%PDF")) throw new IOException("not a PDF: " + file);
                loaded = file.getName() + " (" + file.length() + " bytes)";
                invalidate();
            } catch (IOException e) {
                if (onError != null) onError.onError(e);
            }
        }
    }
}
