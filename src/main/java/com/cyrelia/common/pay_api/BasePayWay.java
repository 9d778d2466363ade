/*
 * Base for payment channels. Subclasses must implement pay and queryInventoryAndDiliver, and may
 * override the empty init, onActivityResult and onDestroy hooks. Results go back through the
 * PayListener and InitListener that callers pass in.
 */
package com.cyrelia.common.pay_api;

import android.app.Activity;
import android.content.Intent;

import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;

/**
 * Describe:支付渠道基类，每个需要接入的支付方式都需要继承此类
 */
public abstract class BasePayWay {
    public abstract void pay(SqPayBean payBean, OrderBean order,
                                    PayListener listener);

    public void onActivityResult(int requestCode, int resultCode, Intent data){

    }

    public abstract void queryInventoryAndDiliver();

    /**
     * Does nothing by default, so the listener is never called unless a subclass overrides init
     * and fires initSuccess or initFail itself.
     */
    public void init(final Activity context, final InitListener listener){};

    //在onDestory生命周期中进行调用，可以在内部定义一个boolean变量在init和onDestroy时做相反赋值，在init中验证变量打印日志/吐丝，在onDestroy进行销毁支付sdk。
    public void onDestroy(){

    }

    public interface PayListener{
        void paySuccess(String remark);
        void payFail(String msg);
    }

    public interface InitListener{
        void initFail(String msg);
        void initSuccess();
    }

    public interface InitFlagListener{
        void callbackSuccess();
        void callbackFail(String msg);
    }
}
