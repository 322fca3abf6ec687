/*
 * Fills the inherited link and file name in the constructor, before any lifecycle call; neither
 * may repeat across question chapters.
 */
package com.velvelio.class9mathsolutions.Mathmcq;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Multiple-choice questions of chapter 3: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfmathmcqch3 extends MathsyllabusActivity {
    public Pdfmathmcqch3() {
        PDF_LINK = storage("CLASS9%20MATH%2FMCQ%2Fch3.pdf");
        MY_PDF = "9mathmcqch3.pdf";
    }
}
