// Stand-in for the camera QR-scanner view of an outside library (a device): an empty frame, so that
// fragment_qr_scan inflates. No camera, no decoding.
package ch.ubique.qrscanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QrScannerView extends FrameLayout {
  public QrScannerView(Context context) {
    super(context);
  }

  public QrScannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
