#!/usr/bin/env bash
# Build step run by build/prepare.xml before the app module compiles (from the repository root):
# unpacks the AARs, jetifies those built on android.support, writes the filtered source copy,
# and links the resources with Debian's aapt into R.java and the resource package Robolectric loads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Unpack each AAR (classes.jar, res/, AndroidManifest.xml).
for aar in $T/aar/*.aar; do
  d=${aar%.aar}
  if [ ! -f "$d/classes.jar" ] || [ "$aar" -nt "$d/classes.jar" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] || (cd "$d" && zip -q classes.jar AndroidManifest.xml)
  fi
done

# 2. AARs compiled against android.support get their references rewritten to AndroidX.
for lib in refresh-layout-kernel material-dialogs materialprogressbar; do
  d=$T/aar/$lib
  if [ ! -f "$d/.jetified" ]; then
    java -cp "$T/jetifier/*" build/Jetify.java "$d/classes.jar" "$d/classes-jetified.jar"
    mv "$d/classes-jetified.jar" "$d/classes.jar"; touch "$d/.jetified"
  fi
done

# 3. The sources the app module compiles: src/main/java and stubs/*/java, less build/excluded-sources.txt.
rm -rf $T/src; mkdir -p $T/src
cp -r src/main/java/. $T/src/
for s in stubs/*/java; do [ -d "$s" ] && cp -r "$s"/. $T/src/; done
{ grep -v '^\s*#' build/excluded-sources.txt || true; } | while read -r p; do
  [ -n "$p" ] || continue
  (cd $T/src && rm -rf -- $p)
done

# 4. Resources: R for the app, for each AAR's package and for com.landatia.lib_ui, and resources.ap_.
res_args=(-S src/main/res)
for s in stubs/*/res; do [ -d "$s" ] && res_args+=(-S "$s"); done
pkgs=com.landatia.lib_ui
for d in $T/aar/*/; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  --extra-packages "$pkgs" -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_

# 5. Where Robolectric finds the manifest and the resource package.
mkdir -p $T/test-config/com/android/tools
cat > $T/test-config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.calriria.app
PROPS
