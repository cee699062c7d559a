/*
 * Shows one page of the bundled asset answer18-19.pdf in the PDFView of the answer layout.
 */
package com.Pelralin.kiranchhetri.eps_topikexampaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ac19c extends AppCompatActivity {
    PDFView pd1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer);
        pd1=findViewById(R.id.fullscreen_content);
        // pages(3) limits the viewer to index 3, the fourth page, so the file must hold at least
        // four pages.
        pd1.fromAsset("answer18-19.pdf").pages(3).load();
    }
}
