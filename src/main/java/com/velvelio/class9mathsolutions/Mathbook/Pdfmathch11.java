/*
 * Sets the inherited link and local file name in the constructor; neither may repeat among the
 * book chapters.
 */
package com.velvelio.class9mathsolutions.Mathbook;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Book chapter 11: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfmathch11 extends MathsyllabusActivity {
    public Pdfmathch11() {
        PDF_LINK = storage("CLASS9%20MATH%2FBOOK%2Fch11.pdf");
        MY_PDF = "9mathbookch11.pdf";
    }
}
