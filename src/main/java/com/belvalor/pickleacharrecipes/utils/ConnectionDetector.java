/*
 * Reports whether the device has a connected active network, using the context given at
 * construction.
 */
package com.belvalor.pickleacharrecipes.utils;

import android.content.Context;
import android.net.ConnectivityManager;

public class ConnectionDetector {
    
    private Context _context;
    
    public ConnectionDetector(Context context){
        this._context = context;
    }
    
   public boolean isConnectingToInternet(){
        ConnectivityManager connectivity = (ConnectivityManager)
                _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline; the null check must come before the second call.
        return connectivity.getActiveNetworkInfo() != null
                && connectivity.getActiveNetworkInfo().isConnected();
    }
}
