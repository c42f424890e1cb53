package com.belvalor.pickleacharrecipes.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import com.belvalor.pickleacharrecipes.data.Constant;

/**
 * Centralized manager class for permission checkup.
 */
public abstract class PermissionUtil {

	/**
	 * Static function to check whether all
	 * permission required by this app is granted
	 * or not. To changes required permission for this
	 * app, navigate to @{@link Constant} and add
	 * all your requested permission in the init array.
	 *
	 * @param activity
	 * 			caller class
	 * @return
	 * 			true - if all permission granted<br>
	 * 			false - if, at least, one permission denied by user.
	 */
	public static boolean isAllPermissionGranted(Activity activity){
		// remove this condition if you want to explicitly check for permission
		// even the android version is less than 6.x (targeting android 6.x)
		if(Build.VERSION.SDK_INT >= 23){
			// An empty permission list counts as not granted, so clearing the array makes this
			// always return false on API 23 and later.
			if(Constant.ALL_REQUIRED_PERMISSION.length == 0){
				return false;
			}
			for(String permission : Constant.ALL_REQUIRED_PERMISSION){
				// Stops at the first permission not granted, because one denied entry makes the
				// whole check false.
				if(ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED)
					return false;
			}
		}
		// older android version are considered as always have the permission
		// user will be asked for permission when install the app
		return true;
	}
}
