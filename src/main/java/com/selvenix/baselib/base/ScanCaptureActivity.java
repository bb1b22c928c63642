/*
 * Barcode-scanning screen built on CaptureActivity that uses its own layout, draws edge to edge
 * under transparent system bars and adds a torch toggle. initializeContent supplies the scanner
 * view that the click handler in onCreate later drives. The toggle is hidden when the device
 * reports no camera flash.
 */
package com.selvenix.baselib.base;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.selvenix.baselib.R;
import com.selvenix.baselib.widget.SwitchIconView;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class ScanCaptureActivity extends CaptureActivity {

    private SwitchIconView switchLight;

    private DecoratedBarcodeView barcodeScannerView;

    /**
     * CaptureActivity calls this from its own onCreate, so barcodeScannerView is already set when
     * this class's onCreate attaches the torch handler.
     */
    @Override
    protected DecoratedBarcodeView initializeContent() {
        setContentView(R.layout.m_zxing_capture);
        barcodeScannerView = findViewById(R.id.zxing_barcode_scanner);
        return barcodeScannerView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusBar();
        switchLight = findViewById(R.id.switch_light);
        // The icon state is switched first and then read back, so the torch follows the state the
        // icon shows after the click.
        findViewById(R.id.switch_light).setOnClickListener(v -> {
            switchLight.switchState(true);
            if (switchLight.isIconEnabled()) {
                barcodeScannerView.setTorchOn();
            } else {
                barcodeScannerView.setTorchOff();
            }
        });
        if (!hasFlash()) {
            switchLight.setVisibility(View.GONE);
        }
    }

    private void transparentStatusBar() {
        // Content is laid out behind the system bars. With light status-bar icons and both bars
        // transparent, the camera preview shows through.
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(this.getWindow(), this.getWindow().getDecorView());
        if (insetsController != null) {
            insetsController.setAppearanceLightStatusBars(false);
        }
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }

    private boolean hasFlash() {
        return getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }
}
