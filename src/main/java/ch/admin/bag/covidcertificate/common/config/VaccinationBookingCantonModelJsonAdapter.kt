/*
 * Converts VaccinationBookingCantonModel to and from a JSON object keyed name, iconAndroid and
 * linkUrl. Reading walks the object once, matches each key by index against a fixed option table,
 * skips unknown keys, and builds the model only after the object closes. Writing emits the three
 * keys in that same fixed order. One shared String adapter reads and writes every value.
 */
package ch.admin.bag.covidcertificate.common.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * GENERATED CLASS: This class was generated when [VaccinationBookingCantonModel] was annotated with
 * [JsonClass]. It acts as an adapter for the annotated class when serializing and deserializing to
 * and from JSON.
 */
internal class VaccinationBookingCantonModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<VaccinationBookingCantonModel>() {
  /**
   * Key order fixes the indices selectName returns: 0 is name, 1 is iconAndroid, 2 is linkUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "iconAndroid", "linkUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "name")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("VaccinationBookingCantonModel").append(')')
    }

  override fun fromJson(reader: JsonReader): VaccinationBookingCantonModel {
    reader.beginObject()
    var name: String? = null
    var icon: String? = null
    var linkUrl: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once, naming both the Kotlin property and the JSON key; a repeated
        // key overwrites the earlier value.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "iconAndroid", reader)
        2 -> linkUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkUrl", "linkUrl", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object throws missingProperty here, only after the whole object has
    // been consumed.
    return VaccinationBookingCantonModel(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        icon = icon ?: throw Util.missingProperty("icon", "iconAndroid", reader),
        linkUrl = linkUrl ?: throw Util.missingProperty("linkUrl", "linkUrl", reader)
    )
  }

  /**
   * Writes icon under the key iconAndroid, so the output can be read back by fromJson.
   */
  override fun toJson(writer: JsonWriter, value_: VaccinationBookingCantonModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("iconAndroid")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("linkUrl")
    stringAdapter.toJson(writer, value_.linkUrl)
    writer.endObject()
  }
}
