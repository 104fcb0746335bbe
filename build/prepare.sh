#!/usr/bin/env bash
# Build step run by Maven in generate-sources (pom.xml, exec-maven-plugin):
#  1. unpacks the AARs' classes (copied by dependency:copy-dependencies) into target/classes
#     (compile scope) or target/test-classes (test-only AARs);
#  2. runs Debian's aapt on the app's and the AARs' resources: R classes and target/resources.ap_;
#  3. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
PKG=com.defterya.kurye

# 1. AAR classes
rm -rf $T/aar && mkdir -p $T/aar $T/classes $T/test-classes
unpack() { # $1 aar, $2 destination classes dir
  local name d; name=$(basename "$1" .aar); d=$T/aar/$name
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    rm -rf $T/aar-unpack && mkdir -p $T/aar-unpack && unzip -qo "$j" -d $T/aar-unpack
    rm -f $T/aar-unpack/META-INF/MANIFEST.MF
    for m in $T/aar-unpack/META-INF/*.kotlin_module; do
      [ -f "$m" ] && mv "$m" "$T/aar-unpack/META-INF/$name-$(basename "$m")"
    done
    cp -r $T/aar-unpack/. "$2"/
  done
}
mkdir -p $T/classes/META-INF $T/test-classes/META-INF
for a in $T/aars-main/*.aar; do unpack "$a" $T/classes; done
for a in $T/aars-all/*.aar; do
  [ -f "$T/aars-main/$(basename "$a")" ] || unpack "$a" $T/test-classes
done

# 2. resources
rm -rf $T/aar-res $T/generated-sources/r && mkdir -p $T/aar-res $T/generated-sources/r
RES=() EXTRA=()
for d in $T/aar/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/aar-res/$n"
    find "$T/aar-res/$n" -name '*.xml' -exec perl -pi -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/\s+android:lStar="[^"]*"//g; s/<attr name="android:lStar"\s*\/>//g' {} +
    RES+=(-S "$T/aar-res/$n")
  fi
  if [ -s "$d/R.txt" ]; then
    EXTRA+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")")
  fi
done
EXTRA_PKGS=$(printf '%s\n' "${EXTRA[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r --extra-packages "$EXTRA_PKGS" \
  -F $T/resources.ap_

# 3. Robolectric
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$PKG
EOF
