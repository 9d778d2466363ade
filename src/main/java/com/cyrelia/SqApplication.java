/*
 * Application subclass that stores itself as a static singleton, gives its context to the
 * preferences helper at startup, and holds the active channel that other code sets and reads.
 */
package com.cyrelia;

import com.sq.sdk.tool.app.BaseApp;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.function.channel.IChannel;

public class SqApplication extends BaseApp {
    private static SqApplication sInstance;
    private IChannel mChannel;

    @Override
    public void onCreate() {
        super.onCreate();

        // This is the only place the instance is set, so getInstance returns null until the
        // framework has run onCreate.
        sInstance = this;

        SpUtils.getInstance().setContext(this);
    }

    public static SqApplication getInstance() {
        return sInstance;
    }

    public IChannel getChannel() {
        // A missing channel is logged as an error but null is still returned, so setChannel must
        // run before any caller uses the channel.
        if (mChannel == null) {
            SqLogUtil.e("获取渠道时，渠道为空了");
        }
        return mChannel;
    }

    public void setChannel(IChannel channel) {
        mChannel = channel;
    }
}
