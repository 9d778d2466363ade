package com.pribemex.sdk;

/**
 * GameBaseActivity.callSDKFunction 在没有配置 meta-data SDK_CLASS_NAME 时调用的类.
 * 它没有 SDK 方法, 所以每个调用都以 code 2 (未处理) 回调给 Unity.
 */
public class SDKBaseActivity {
}
