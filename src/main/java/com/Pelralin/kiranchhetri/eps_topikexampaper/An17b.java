/*
 * Shows the bundled asset An17b.pdf full screen by loading it into the PDFView of the answer
 * layout.
 */
package com.Pelralin.kiranchhetri.eps_topikexampaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class An17b extends AppCompatActivity {
    PDFView pd1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer);
        pd1=findViewById(R.id.fullscreen_content);
        // The asset name must match the file name exactly, because it is read from the app's
        // assets.
        pd1.fromAsset("An17b.pdf").load();
    }
}
