// Part of the stand-in for the PDF renderer: see PDFView.java beside the parent folder.
package com.github.barteksc.pdfviewer.listener;

/** Told why a PDF could not be loaded. */
public interface OnErrorListener {
    void onError(Throwable t);
}
