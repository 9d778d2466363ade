/*
 * A FragmentActivity whose whole content is a UnityPlayer view, created in onCreate and kept in
 * mUnityPlayer for subclasses.
 */
package com.pribemex.eow;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.unity3d.player.UnityPlayer;

/**
 * Unity 游戏的 FragmentActivity: 以 UnityPlayer 视图为内容.
 * UnityPlayer.currentActivity 在子类的 onCreate 读取之前设好.
 */
public class UnityFragmentActivity extends FragmentActivity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        // Requesting focus lets the player view receive key input as soon as it is shown.
        mUnityPlayer.requestFocus();
    }
}
