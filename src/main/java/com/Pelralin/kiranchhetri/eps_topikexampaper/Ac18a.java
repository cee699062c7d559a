/*
 * Shows one page of the bundled asset answer18-19.pdf in the PDFView of the answer layout.
 */
package com.Pelralin.kiranchhetri.eps_topikexampaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ac18a extends AppCompatActivity {
    PDFView pd1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer);
        pd1=findViewById(R.id.fullscreen_content);
        // pages(0) limits the viewer to index 0, the first page; Ac18b, Ac19a and Ac19c show
        // indexes 1 to 3 of the same file.
        pd1.fromAsset("answer18-19.pdf").pages(0).load();
    }
}
