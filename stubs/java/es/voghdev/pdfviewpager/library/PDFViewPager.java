// Stand-in for es.voghdev.pdfviewpager.library.PDFViewPager
// (the PdfViewPager library's pager), which no Maven registry serves:
// a plain ViewPager with the constructors layout inflation calls.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class PDFViewPager extends ViewPager {
    public PDFViewPager(Context context) {
        super(context);
    }

    public PDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
