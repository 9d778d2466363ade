/*
 * A LinearLayout base for float menu content: the constructors pass through, and onVisibleChange
 * is an empty hook that subclasses override.
 */
package com.cyrelia.official.function.floatview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class BaseFloatMenuLayout extends LinearLayout {
  public BaseFloatMenuLayout(Context context) {
    super(context);
  }

  public BaseFloatMenuLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public BaseFloatMenuLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Does nothing here; FloatMenuLayout overrides it to swap backgrounds based on the flag.
   */
  public void onVisibleChange(boolean toLeft){
  }
}
