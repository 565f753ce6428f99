#!/usr/bin/env bash
# Unpacks the AARs, puts their classes on the class path, compiles the resources with Debian's aapt
# (R classes for the app, the login library and each AAR package) and writes Robolectric's test config.
# Usage: resources.sh <project dir> <target dir>
set -euo pipefail
base=$1
target=$2
aars=$target/aar-x
res=$target/res
rm -rf "$aars" "$res" "$target/generated-sources/r"
mkdir -p "$aars" "$res" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

args=()
packages=es.pelvovio.msspa.authentication
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true; fi
  done
  if [ -d "$dir/res" ]; then
    args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    fi
  fi
done

# Test AARs (androidx.test) only need their classes on the test class path.
for aar in "$target"/aar-test/*.aar; do
  if [ -f "$aar" ]; then
    unzip -qo "$aar" classes.jar -d "$aars/test"
    unzip -qo "$aars/test/classes.jar" -d "$target/test-classes" -x 'META-INF/*' 2>/dev/null || true
  fi
done

# The app's resources; aapt 1 has no navigation type, so graphs are compiled as xml.
cp -r "$base/src/main/res/." "$res/"
for nav in "$res"/navigation*; do
  if [ -d "$nav" ]; then mv "$nav" "$res/xml${nav#"$res"/navigation}"; fi
done
grep -rl '@navigation/' "$res" | xargs -r sed -i 's|@navigation/|@xml/|g' || true

# AAR resources are written for aapt2: ids declared as items, no formats on android: attrs and
# forward id references declared with @+id.
find "$aars" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e \
  's|<id name="([^"]*)"\s*/>|<item type="id" name="$1"/>|g; s|(<attr name="android:[^"]*")\s+format="[^"]*"|$1|g; s|<attr\s+format="[^"]*"\s+(name="android:[^"]*")|<attr $1|g'
find "$aars"/*/res "$res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i 's|"@id/|"@+id/|g'

aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$res" "${args[@]}" \
  -m -J "$target/generated-sources/r" \
  --custom-package es.pelvovio.msspa.saludandalucia \
  --extra-packages "$packages" \
  -F "$target/resources.ap_"

# R.navigation.x for graphs compiled as xml.
find "$target/generated-sources/r" -name R.java -print0 | xargs -0 perl -0pi -e \
  's|(    public static final class xml \{.*?\n    \}\n)|$1 . ($1 =~ s/class xml/class navigation/r)|se'

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=es.pelvovio.msspa.saludandalucia
PROPS
