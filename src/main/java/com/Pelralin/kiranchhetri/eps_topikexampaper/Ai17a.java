/*
 * Shows the bundled asset Ai17a.pdf full screen by loading it into the PDFView of the answer
 * layout.
 */
package com.Pelralin.kiranchhetri.eps_topikexampaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ai17a extends AppCompatActivity {
    PDFView pd1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer);
        pd1=findViewById(R.id.fullscreen_content);
        // pages() is not called, so every page of the asset is rendered in order.
        pd1.fromAsset("Ai17a.pdf").load();
    }
}
