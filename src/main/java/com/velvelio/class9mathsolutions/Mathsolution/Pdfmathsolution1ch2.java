/*
 * Sets the inherited link and local file name in the constructor; the navigation test requires
 * both to differ across solution chapters.
 */
package com.velvelio.class9mathsolutions.Mathsolution;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Solutions of chapter 2: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfmathsolution1ch2 extends MathsyllabusActivity {
    public Pdfmathsolution1ch2() {
        PDF_LINK = storage("CLASS9%20MATH%2FSOLUTION%2Fch2.pdf");
        MY_PDF = "9mathsolutionch2.pdf";
    }
}
