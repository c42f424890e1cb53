/*
 * At start, asks for the required permissions when any is missing and shows a short toast when
 * offline; the two checks do not depend on each other.
 */
package com.belvalor.pickleacharrecipes;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.belvalor.pickleacharrecipes.data.Constant;
import com.belvalor.pickleacharrecipes.utils.ConnectionDetector;
import com.belvalor.pickleacharrecipes.utils.PermissionUtil;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!PermissionUtil.isAllPermissionGranted(this)) {
            // The whole required list is requested, not just the missing entries, and the answer
            // arrives asynchronously.
            ActivityCompat.requestPermissions(this, Constant.ALL_REQUIRED_PERMISSION, 1);
        }
        if (!new ConnectionDetector(this).isConnectingToInternet()) {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }
}
