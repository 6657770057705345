#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aars,
# then links the app's and the AARs' resources with aapt into R classes and target/resources.ap_.
set -e
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
libs=""
packages="ch.admin.bag.covidcertificate.common"
for aar in "$t"/aars/*.aar; do
	dir="$t/aar/$(basename "$aar" .aar)"
	unzip -qo "$aar" -d "$dir"
	[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
	packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
	[ -d "$dir/res" ] && libs="$libs -S $dir/res"
done
# aapt1 rejects <id name=.../>, a format on android: attrs, and forward @id/ references.
find "$t/aar" -path '*/res/*' -name '*.xml' -exec sed -i \
	-e 's/<id name=/<item type="id" name=/g' \
	-e 's/\(<attr [^>]*name="android:[^"]*"\) format="[^"]*"/\1/g' \
	-e 's/\(<attr [^>]*\)format="[^"]*" \(name="android:[^"]*"\)/\1\2/g' \
	-e 's/="@id\//="@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $libs \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
	-J "$t/generated-sources/r" -F "$t/resources.ap_"
# Robolectric reads the app's linked resources from this file on the test class path.
echo "android_resource_apk=$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
