/*
 * Activity whose only work is inflating the SDK launch layout as its content view when created.
 */
package com.lanmera.sdk.sdk.tools;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xa_sdk_launch_activity);
    }
}
