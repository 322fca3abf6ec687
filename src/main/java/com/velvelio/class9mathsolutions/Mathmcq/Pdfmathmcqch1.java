/*
 * Fills the inherited link and file name in the constructor, before any lifecycle call; neither
 * may repeat across question chapters.
 */
package com.velvelio.class9mathsolutions.Mathmcq;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Multiple-choice questions of chapter 1: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfmathmcqch1 extends MathsyllabusActivity {
    public Pdfmathmcqch1() {
        PDF_LINK = storage("CLASS9%20MATH%2FMCQ%2Fch1.pdf");
        MY_PDF = "9mathmcqch1.pdf";
    }
}
