// Stand-in for the PhotoView library's 2.x class, which no registry here serves: the served 1.2.4
// release's zoomable ImageView under the package the app imports.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
