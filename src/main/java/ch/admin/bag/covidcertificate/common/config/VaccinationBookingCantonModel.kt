/*
 * Holds one canton's booking entry, read from JSON where the key iconAndroid fills icon and all
 * three strings are required.
 */
package ch.admin.bag.covidcertificate.common.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VaccinationBookingCantonModel(
	val name: String,
	@Json(name = "iconAndroid") val icon: String,
	val linkUrl: String
)
