/*
 * Puts the text of a string resource into a TextView and makes a range of it clickable, optionally
 * with a new size and an underline, in a chosen link colour. The range and the size are both
 * checked and defaulted before any span is applied, and LinkMovementMethod is installed at the end
 * so that clicks reach the span.
 */
package com.cyrelia.common.util.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyrelia.common.util.SqDensityUtil;

public class TextViewUtil {
    /**
     * id is a string resource and textSize is in sp. A start or end below 0 means the start or end
     * of the text, so start=-1 and end=-1 on a 5-character string give the span 0..5.
     */
    public static void setSpan(final Context context, TextView textView, int id, final boolean underLine, final int linkColor, int start, int end, int textSize,
                               final View.OnClickListener listener) {
        //设置高亮显示色
        textView.setHighlightColor(ContextCompat.getColor(context, android.R.color.transparent));
        final String text = context.getString(id);
        SpannableString spannableString = new SpannableString(text);
        if (start <= -1) {
            start = 0;
        }

        if (end <= -1) {
            end = text.length();
        }

        // The size span is skipped when textSize is 0 or negative, so the TextView keeps its own
        // size.
        if (textSize > 0) {
            spannableString.setSpan(new AbsoluteSizeSpan(SqDensityUtil.sp2px
                            (context, textSize)), start,
                    end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // A null listener leaves the range styled as a link, but a click does nothing.
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View widget) {
                                        if (listener != null) {
                                            listener.onClick(widget);
                                        }
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        // -1 means no color resource given: fall back to plain blue
                                        if (linkColor == -1) {
                                            ds.setColor(Color.BLUE);
                                        } else {
                                            // linkColor is resolved as a colour resource ID, not
                                            // as an ARGB value.
                                            ds.setColor(ContextCompat.getColor
                                                    (context, linkColor));
                                        }

                                        ds.setUnderlineText(underLine);
                                    }
                                }, start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 配置给TextView
        textView.setText(spannableString);
        // ClickableSpan gets no clicks without LinkMovementMethod.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
