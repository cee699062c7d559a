/*
 * Shows the bundled asset AT47.pdf full screen by loading it into the answer layout's PDFView.
 */
package com.Pelralin.kiranchhetri.eps_topikexampaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class At47 extends AppCompatActivity {
    PDFView pd1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer);
        // The lookup must follow setContentView, because that call creates the view with this id.
        pd1=findViewById(R.id.fullscreen_content);
        pd1.fromAsset("AT47.pdf").load();
    }
}
