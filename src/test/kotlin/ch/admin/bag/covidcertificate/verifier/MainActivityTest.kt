/*
 * Takes MainActivity through create, start and resume under Robolectric. It checks that the
 * content's first child is a FrameLayout holding fragment_container.
 */
package ch.admin.bag.covidcertificate.verifier

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentContainerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

	@Test
	fun showsActivityMainWithItsFragmentContainer() {
		val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
		val content = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
		assertTrue(content is FrameLayout)
		// requireViewById searches the whole subtree, so the parent check keeps the container a
		// direct child.
		assertTrue(content.requireViewById<FragmentContainerView>(R.id.fragment_container).parent === content)
	}
}
