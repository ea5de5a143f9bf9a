// Stand-in for activity-compose's default layout params of the content view.
package c;

import android.view.ViewGroup;

public final class b_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
