/*
 * Gets the device advertising ID by binding to the Play services identifier service and calling it
 * over a raw Binder transaction. It checks that the service resolves and binds to it. It then
 * waits up to ten seconds on a one-slot queue for the binder that the connection callback
 * delivers, sends one transaction and reads a string from the reply. The connection callback is
 * delivered on the main thread, so a call made from the main thread would block that thread until
 * the timeout.
 */
package com.cyrelia.common.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * 向 Google Play 服务的广告 ID 服务查询 GAID. 必须在子线程调用;
 * 没有该服务、绑定失败或超时都抛出异常(GoogleAdIdHelper 捕获后回调 onFail).
 */
public class AdvertisingIdClient {
    private static final String ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String PACKAGE = "com.google.android.gms";
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    public static String getGoogleAdId(Context context) throws Exception {
        Intent intent = new Intent(ACTION);
        intent.setPackage(PACKAGE);
        if (context.getPackageManager().resolveService(intent, 0) == null) {
            throw new IllegalStateException("Google Play services advertising id service not found");
        }
        // Capacity one holds the single binder. offer is used rather than put, so a second
        // connection callback is dropped instead of blocking.
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IllegalStateException("bind advertising id service failed");
        }
        try {
            // Returns null after ten seconds with no connection; the outer finally still unbinds
            // in that case.
            IBinder binder = binders.poll(10, TimeUnit.SECONDS);
            if (binder == null) {
                throw new IllegalStateException("advertising id service not connected");
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The interface token must match the service's descriptor, or the remote stub
                // refuses the call.
                data.writeInterfaceToken(DESCRIPTOR);
                binder.transact(1, data, reply, 0); // getId
                // Rethrows any exception the service wrote into the reply before the string is
                // read.
                reply.readException();
                return reply.readString();
            } finally {
                // Both parcels come from the pool and go back to it whether the call succeeds or
                // throws.
                reply.recycle();
                data.recycle();
            }
        } finally {
            context.unbindService(connection);
        }
    }
}
