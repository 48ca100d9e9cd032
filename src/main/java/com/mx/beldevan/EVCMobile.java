/*
 * Android entry activity that starts the Cordova web runtime and opens its configured launch page.
 */
package com.mx.beldevan;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class EVCMobile extends CordovaActivity
{	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        
        // Runs after super.onCreate, which sets up the Cordova activity that loadUrl depends on.
        loadUrl(launchUrl);               
    }    
}
