/*
 * Sets the inherited link and local file name in the constructor; neither may repeat among the
 * book chapters.
 */
package com.velvelio.class9mathsolutions.Mathbook;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Book chapter 16: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfmathch16 extends MathsyllabusActivity {
    public Pdfmathch16() {
        PDF_LINK = storage("CLASS9%20MATH%2FBOOK%2Fch16.pdf");
        MY_PDF = "9mathbookch16.pdf";
    }
}
