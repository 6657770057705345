/*
 * Runs the view bindings inside one activity under Robolectric. Every listed binding inflates, and
 * a reflective walk checks its fields. Other tests cover attaching to a parent, bind's error for a
 * missing view (also one inside a nested binding), and WindowInsetsLayout turning insets into
 * padding.
 */
package ch.admin.bag.covidcertificate.verifier.databinding

import android.graphics.Insets
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import ch.admin.bag.covidcertificate.common.databinding.ItemHeaderBinding
import ch.admin.bag.covidcertificate.common.views.WindowInsetsLayout
import ch.admin.bag.covidcertificate.verifier.MainActivity
import ch.admin.bag.covidcertificate.verifier.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

	private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
	private val inflater: LayoutInflater = activity.layoutInflater

	@Test
	fun everyBindingInflatesItsLayout() {
		val inflates: List<(LayoutInflater) -> ViewBinding> = listOf(
			ActivityMainBinding::inflate,
			ActivityUpdateboardingBinding::inflate,
			DialogFragmentChooseModeBinding::inflate,
			DialogFragmentInfoCertificateNewsBinding::inflate,
			FragmentHomeBinding::inflate,
			FragmentHomeScreenPagerBinding::inflate,
			FragmentQrScanBinding::inflate,
			FragmentUpdateboardingAgbBinding::inflate,
			FragmentUpdateboardingCertificateLightBinding::inflate,
			FragmentVerificationBinding::inflate,
			ItemCertificateNewsBinding::inflate,
			ItemModeButtonBinding::inflate,
			ItemModeInfoBinding::inflate,
			ItemProgressIndicatorBinding::inflate,
			ItemVerificationHeaderIconBinding::inflate,
			ItemVerificationStatusBinding::inflate,
			ItemVerificationStatusInfoBinding::inflate,
			ItemHeaderBinding::inflate
		)
		for (inflate in inflates) {
			val binding = inflate(inflater)
			assertViewsBound(binding)
		}
	}

	/** Each field holds the view with its own id, inside the root's tree; nested bindings too. */
	private fun assertViewsBound(binding: ViewBinding) {
		// javaClass.fields lists only public fields, so private ones such as rootView are skipped.
		for (field in binding.javaClass.fields) {
			val value = field.get(binding)
			// A nested binding is checked recursively, and its root stands in for the field's
			// view. Any other value must cast to View.
			val view = if (value is ViewBinding) value.root.also { assertViewsBound(value) } else value as View
			val id = view.resources.getResourceEntryName(view.id)
			// Upper-cases the character after each underscore, so
			// verification_step_progress_indicator must match the field
			// verificationStepProgressIndicator.
			assertEquals(field.name, id.replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
			var parent: View = view
			// Climbs to the binding's root. A view outside that tree runs out of View parents, and
			// the cast throws.
			while (parent !== binding.root) {
				parent = parent.parent as View
			}
		}
	}

	@Test
	fun inflateWithAttachAddsTheRootToTheParent() {
		val parent = FrameLayout(activity)
		// With attachToParent true, the parent must end up holding exactly that root.
		val binding = ItemModeInfoBinding.inflate(inflater, parent, true)
		assertEquals(1, parent.childCount)
		assertSame(binding.root, parent.getChildAt(0))
	}

	@Test
	fun bindNamesTheMissingView() {
		val missing = assertThrows(NullPointerException::class.java) {
			ItemCertificateNewsBinding.bind(LinearLayout(activity))
		}
		// An empty LinearLayout lacks the required views, and bind names news_icon by its full
		// resource name.
		assertEquals("Missing required view with ID: ch.admin.bag.covidcertificate.verifier:id/news_icon", missing.message)

		val root = ItemVerificationStatusBinding.inflate(inflater).root
		val indicator = root.requireViewById<ViewGroup>(R.id.verification_step_progress_indicator)
		// Removing a view inside the nested progress indicator makes the outer bind report that
		// inner id.
		indicator.removeView(indicator.requireViewById(R.id.progress_indicator_icon))
		val nested = assertThrows(NullPointerException::class.java) {
			ItemVerificationStatusBinding.bind(root)
		}
		assertEquals(
			"Missing required view with ID: ch.admin.bag.covidcertificate.verifier:id/progress_indicator_icon",
			nested.message
		)
	}

	@Test
	@Suppress("DEPRECATION")
	fun windowInsetsLayoutTakesTheInsetsAsPadding() {
		val layout = WindowInsetsLayout(activity)
		// Insets.of takes left, top, right and bottom, so 1, 2, 3, 4 must come back as the
		// paddings in that order.
		layout.dispatchApplyWindowInsets(
			WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build()
		)
		assertEquals(listOf(1, 2, 3, 4), listOf(layout.paddingLeft, layout.paddingTop, layout.paddingRight, layout.paddingBottom))
	}
}
