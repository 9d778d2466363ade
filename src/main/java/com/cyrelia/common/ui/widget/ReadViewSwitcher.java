/*
 * Pages through one long text on the two ReadViews that a ViewSwitcher flips between. setText
 * stores the text and installs a factory; each view it builds gets the whole text and trims itself
 * to one page. nextPage records the current page's character count under the page number, loads
 * the rest of the text onto the hidden view and flips. prePage steps the number back and reloads
 * from the summed lengths of the earlier pages. mCount is the current page number, and
 * mPageLengths needs an entry for every page below it.
 */
package com.cyrelia.common.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewSwitcher;

import java.util.HashMap;

public class ReadViewSwitcher extends ViewSwitcher {
    private String mContent;

    private HashMap<Integer, Integer> mPageLengths;

    private int mCount;

    public ReadViewSwitcher(Context context) {
        super(context);
        init();
    }

    public ReadViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPageLengths = new HashMap<>();
    }

    public void setText(String text) {
        mContent = text;
        // A new text starts again at its first page, on two new views.
        mCount = 0;
        // The old children go first, since ViewSwitcher's setFactory builds its two views right
        // away and the switcher holds no more than two.
        removeAllViews();
        setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ReadView readView = new ReadView(getContext());
                LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                readView.setLayoutParams(lp);
                readView.setTextColor(Color.BLACK);
                readView.setPadding(10, 20, 10, 5);
                readView.setTextSize(13);
                readView.setLineSpacing(0, 1.2f);
                if (!TextUtils.isEmpty(mContent)) {
                    readView.setContent(mContent);
                }
                return readView;
            }
        });
    }

    public void nextPage() {
        ReadView currentView = (ReadView) getCurrentView();
        if (currentView.hasNextPage()) {
            // Saved before mCount moves, so getSumIndex below still sums only the earlier pages.
            mPageLengths.put(mCount, currentView.getCurrentPageCharCount());
            ReadView nextView = (ReadView) getNextView();
            // With recorded pages of 300 and 280 characters and mCount 2, the offset is 580;
            // adding the current page's 290 starts the next view at character 870.
            nextView.setContent(mContent.substring(getSumIndex() + currentView.getCurrentPageCharCount()));
            mCount ++;
            showNext();
        }
    }

    public void prePage() {
        if (mCount > 0) {
            -- mCount;
            ReadView nextView = (ReadView) getNextView();
            // A page's start is the sum of the pages before it, so going back needs no stored
            // length of its own; the view trims itself again to fit.
            nextView.setContent(mContent.substring(getSumIndex()));
            showNext();
        }
    }

    public boolean hasPrePage() {
        return mCount != 0;
    }

    public boolean hasNextPage() {
        ReadView currentView = (ReadView) getCurrentView();
        return currentView.hasNextPage();
    }

    private int getSumIndex() {
        int sum = 0;
        for (int i = 0; i < mCount; i ++) {
            // Unboxing a missing entry would throw, so every page below mCount must have been
            // recorded by nextPage.
            sum += mPageLengths.get(i);
        }
        return sum;
    }
}
