/*
 * A TextView that trims its text to what fits its height, for page-by-page reading. After each
 * measure it keeps the text Layout; after each layout it cuts the text to the end of the last line
 * that fits, and each setText asks for a fresh layout. setContent also keeps the full string, so
 * hasNextPage can compare the page's length with it.
 */
package com.cyrelia.common.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class ReadView extends TextView {
    private String mContent;

    private Layout mLayout;

    public ReadView(Context context) {
        super(context);
    }

    public ReadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mLayout = getLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        resize();
    }

    /**
     * 根据 TextView 高度，获得当前显示的字符串
     */
    private void resize() {
        setText(getText().subSequence(0, getCurrentPageCharCount()));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        requestLayout();
    }

    /**
     * 设置要分页显示的内容
     */
    public void setContent(String content) {
        mContent = content;
        setText(mContent);
    }

    private int getLineNum() {
        // With height 400, padding 20 top and 5 bottom and line height 30, the probe sits at 345,
        // one line above the bottom, so the line found there ends inside the visible area.
        int visibleHeight = getHeight() - getPaddingTop() - getPaddingBottom() - getLineHeight();
        int currentLine;
        if (mLayout != null) {
            currentLine = mLayout.getLineForVertical(visibleHeight);
        } else {
            currentLine = 0;
        }
        return currentLine;
    }

    public int getCurrentPageCharCount() {
        int end;
        if (mLayout != null) {
            // getLineEnd gives the offset just past that line, which equals the number of
            // characters on the page counted from the start.
            end = mLayout.getLineEnd(getLineNum());
        } else {
            end = 0;
        }
        return end;
    }

    public boolean hasNextPage() {
        // False when content was never set through setContent, as plain setText leaves mContent
        // unchanged.
        return mContent != null && getCurrentPageCharCount() < mContent.length();
    }
}
