/*
 * Shows activity_main. onCreate inflates it through its generated binding and installs that root
 * as the content view.
 */
package ch.admin.bag.covidcertificate.verifier

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ch.admin.bag.covidcertificate.verifier.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = ActivityMainBinding.inflate(layoutInflater)
		setContentView(binding.root)
	}
}
