/*
 * Checks Moshi's JSON mapping of VaccinationBookingCantonModel. The property icon maps to the key
 * iconAndroid in both directions. Unknown keys and key order are ignored. A missing or null
 * required value, or a null model written out, throws.
 */
package ch.admin.bag.covidcertificate.common.config

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class VaccinationBookingCantonModelTest {

	private val moshi = Moshi.Builder().build()
	private val adapter = moshi.adapter(VaccinationBookingCantonModel::class.java)

	@Test
	fun readsAListAndWritesIconAsIconAndroid() {
		val type = Types.newParameterizedType(List::class.java, VaccinationBookingCantonModel::class.java)
		// The Bern entry carries an unknown nested object, and Zürich lists its keys in another
		// order. Both must still decode to plain models.
		val cantons = moshi.adapter<List<VaccinationBookingCantonModel>>(type).fromJson(
			"""[{"name":"Bern","iconAndroid":"ic_be","unknown":{"a":[1]},"linkUrl":"https://be.example"},
				{"linkUrl":"https://zh.example","iconAndroid":"ic_zh","name":"Zürich"}]"""
		)
		assertEquals(
			listOf(
				VaccinationBookingCantonModel("Bern", "ic_be", "https://be.example"),
				VaccinationBookingCantonModel("Zürich", "ic_zh", "https://zh.example")
			),
			cantons
		)
		// The output uses iconAndroid rather than icon and leaves out the unknown key that was in
		// the input.
		assertEquals(
			"""{"name":"Bern","iconAndroid":"ic_be","linkUrl":"https://be.example"}""",
			adapter.toJson(cantons!![0])
		)
	}

	@Test
	fun missingOrNullFieldAndNullValueThrow() {
		val missing = assertThrows(JsonDataException::class.java) {
			adapter.fromJson("""{"name":"Bern","linkUrl":"https://be.example"}""")
		}
		assertEquals("Required value 'icon' (JSON name 'iconAndroid') missing at $", missing.message)
		val explicitNull = assertThrows(JsonDataException::class.java) {
			adapter.fromJson("""{"name":"Bern","iconAndroid":null,"linkUrl":"https://be.example"}""")
		}
		// The message gives the property, its JSON key and the path, where $ is the document root.
		assertEquals("Non-null value 'icon' (JSON name 'iconAndroid') was null at $.iconAndroid", explicitNull.message)
		assertThrows(NullPointerException::class.java) {
			VaccinationBookingCantonModelJsonAdapter(moshi).toJson(null)
		}
	}
}
