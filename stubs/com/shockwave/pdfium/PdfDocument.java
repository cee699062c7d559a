// Stand-in for pdfium's PdfDocument: the document that PdfiumCore opened, here a PDFBox one.
package com.shockwave.pdfium;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument {
    final PDDocument document;

    PdfDocument(PDDocument document) {
        this.document = document;
    }
}
