package ch.admin.bag.covidcertificate.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout

/**
 * A FrameLayout that takes the system window insets (status and navigation bars) as its padding,
 * so that its content stays out from under the bars.
 */
class WindowInsetsLayout @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

	@Suppress("DEPRECATION")
	override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
		setPadding(
			insets.systemWindowInsetLeft,
			insets.systemWindowInsetTop,
			insets.systemWindowInsetRight,
			insets.systemWindowInsetBottom
		)
		return insets
	}
}
