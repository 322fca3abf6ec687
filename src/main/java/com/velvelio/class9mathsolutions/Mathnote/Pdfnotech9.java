/*
 * Sets the inherited link and local file name in the constructor; neither may repeat among the
 * notes chapters.
 */
package com.velvelio.class9mathsolutions.Mathnote;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Notes of chapter 9: downloads its own PDF once and shows it, as the syllabus screen does. */
public class Pdfnotech9 extends MathsyllabusActivity {
    public Pdfnotech9() {
        PDF_LINK = storage("CLASS9%20MATH%2FNOTES%2Fch9.pdf");
        MY_PDF = "9mathnotech9.pdf";
    }
}
