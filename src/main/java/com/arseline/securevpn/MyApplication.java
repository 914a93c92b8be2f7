/*
 * Process-wide setup that runs before any activity: the application stores itself in appContext
 * and builds sdk, the object the activities reach through this class's static fields.
 */
package com.arseline.securevpn;

import android.app.Application;
import android.content.Context;

import app.common.StartupListener;

import c.a.g.s3;

public class MyApplication extends Application {
    public static Context appContext;
    public static s3 sdk;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        sdk = new s3(this);
        c.a.a_2.init(this);
        c.e.b.a.a.m.initialize(this, StartupListener.instance);
    }
}
