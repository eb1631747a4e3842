package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Stand-in for the animated list library, which no registry here serves: a plain ListView that a
 * layout can hold. It lists as a ListView does and animates nothing.
 */
public class JazzyListView extends ListView {

	public JazzyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignored here; the library's list animates rows as they scroll in.
	 */
	public void setTransitionEffect(int transitionEffect) {
	}
}
