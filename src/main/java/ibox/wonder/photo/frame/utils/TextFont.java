/*
 * Gives a text view a bold font from the app's assets, but only when it is inflated with layout
 * attributes. All three constructors funnel into one helper after the superclass setup, so the
 * font replaces the default typeface.
 */
package ibox.wonder.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.feather.photo.frame.activity.R;

public class TextFont extends AppCompatTextView {

    public TextFont(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyCustomTypeface(attributeSet);
    }

    public TextFont(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyCustomTypeface(attributeSet);
    }

    public TextFont(Context context) {
        super(context);
        // With no attribute set the helper does nothing, so views built in code keep the inherited
        // typeface.
        applyCustomTypeface(null);
    }

    private void applyCustomTypeface(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.MyMainTextView);
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Aprikas_bold_Demo.ttf"));
            // Recycling hands the TypedArray back to the framework, so it must not be read after
            // this call.
            attributes.recycle();
        }
    }
}
