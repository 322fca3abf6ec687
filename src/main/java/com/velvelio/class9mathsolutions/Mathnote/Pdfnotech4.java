/*
 * Sets the inherited link and local file name in the constructor; neither may repeat among the
 * notes chapters.
 */
package com.velvelio.class9mathsolutions.Mathnote;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Notes of chapter 4: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfnotech4 extends MathsyllabusActivity {
    public Pdfnotech4() {
        PDF_LINK = storage("CLASS9%20MATH%2FNOTES%2Fch4.pdf");
        MY_PDF = "9mathnotech4.pdf";
    }
}
