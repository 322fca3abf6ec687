/*
 * Fills the inherited link and file name in the constructor, before any lifecycle call; neither
 * may repeat across question chapters.
 */
package com.velvelio.class9mathsolutions.Mathmcq;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Multiple-choice questions of chapter 11: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfmathmcqch11 extends MathsyllabusActivity {
    public Pdfmathmcqch11() {
        PDF_LINK = storage("CLASS9%20MATH%2FMCQ%2Fch11.pdf");
        MY_PDF = "9mathmcqch11.pdf";
    }
}
