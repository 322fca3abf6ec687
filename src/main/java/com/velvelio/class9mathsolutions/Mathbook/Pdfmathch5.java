/*
 * Sets the inherited link and local file name in the constructor; neither may repeat among the
 * book chapters.
 */
package com.velvelio.class9mathsolutions.Mathbook;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Book chapter 5: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfmathch5 extends MathsyllabusActivity {
    public Pdfmathch5() {
        PDF_LINK = storage("CLASS9%20MATH%2FBOOK%2Fch5.pdf");
        MY_PDF = "9mathbookch5.pdf";
    }
}
