/*
 * Sets the inherited link and local file name in the constructor; neither may repeat among the
 * eight model papers.
 */
package com.velvelio.class9mathsolutions.Mathsample;

import com.velvelio.class9mathsolutions.MathsyllabusActivity;

/** Model paper 2: downloads its own PDF once and shows it, as the syllabus screen does. */
public class MathModelch2 extends MathsyllabusActivity {
    public MathModelch2() {
        PDF_LINK = storage("CLASS9%20MATH%2FMODEL%20PAPER%2Fpaper2.pdf");
        MY_PDF = "9mathmodelpaper2.pdf";
    }
}
