/*
 * Shows the bundled asset AT35.pdf full screen by loading it into the answer layout's PDFView.
 */
package com.Pelralin.kiranchhetri.eps_topikexampaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class At35 extends AppCompatActivity {
    PDFView pd1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer);
        pd1=findViewById(R.id.fullscreen_content);
        // The asset name is upper case, unlike the class name, and must match the file exactly.
        pd1.fromAsset("AT35.pdf").load();
    }
}
