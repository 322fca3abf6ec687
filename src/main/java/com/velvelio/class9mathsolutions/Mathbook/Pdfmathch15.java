/*
 * Sets the inherited link and local file name in the constructor; neither may repeat among the
 * book chapters.
 */
package com.velvelio.class9mathsolutions.Mathbook;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Book chapter 15: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfmathch15 extends MathsyllabusActivity {
    public Pdfmathch15() {
        PDF_LINK = storage("CLASS9%20MATH%2FBOOK%2Fch15.pdf");
        MY_PDF = "9mathbookch15.pdf";
    }
}
