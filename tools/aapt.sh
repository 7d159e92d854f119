#!/bin/sh
# Run by the build at generate-sources, from the project root. Unpacks the AARs that Maven copied
# to target/aar-files, gathers their classes in target/aar-classes, and makes R.java for the app
# and each library package, the resource apk, and the test config that tells Robolectric where
# they are.
set -e
target=target
res=""
packages=""
rm -rf "$target/aars" "$target/aar-classes"
mkdir -p "$target/aar-classes" "$target/generated-sources/r"
for file in "$target"/aar-files/*.aar; do
  aar="$target/aars/$(basename "$file" .aar)"
  python3 -m zipfile -e "$file" "$aar"
  python3 -m zipfile -e "$aar/classes.jar" "$target/aar-classes"
  if [ -d "$aar/res" ]; then
    res="$res -S $aar/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    packages="$packages:$package"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "${packages#:}"
config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_resource_apk=$(pwd)/$target/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.obdero
PROPERTIES
