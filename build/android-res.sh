#!/bin/bash
# Android resources without the Android Gradle plugin: unpacks each AAR (classes onto the class path,
# res/ for aapt), links app and library resources with Debian's aapt against framework-res.apk,
# writes R for the app package, thin R classes for each library package, and the resource package
# that Robolectric reads (com/android/tools/test_config.properties).
set -euo pipefail
FRAMEWORK=$1
T=target; X=$T/aar-x; GEN=$T/generated-sources/r; APP=com.cydeno.ccdfilmcamera
mkdir -p $X $T/classes $GEN $T/test-classes/com/android/tools
pkgs=()
for aar in $T/aars/*.aar; do
  d=$X/$(basename "$aar" .aar)
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
    if [ -d "$d/res" ]; then
      # aapt v1 rejects a few forms that aapt2 takes
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.done"
  fi
  [ -d "$d/res" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
res=(-S src/main/res)
for d in $X/*/; do [ -d "$d/res" ] && res+=(-S "$d/res"); done
mkdir -p $T/assets
rm -rf $GEN; mkdir -p $GEN
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$FRAMEWORK" -J $GEN -F $T/resources.ap_
R=$GEN/${APP//.//}/R.java
sed -i 's/public static final class/public static class/' "$R"
inner=$(sed -n 's/.*public static class \([a-z_]*\) {.*/\1/p' "$R")
for p in "${pkgs[@]}" com.kwad.sdk; do
  [ "$p" = "$APP" ] && continue
  f=$GEN/${p//.//}/R.java; [ -f "$f" ] && continue
  mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for c in $inner; do echo "  public static class $c extends $APP.R.$c {}"; done; echo "}"; } > "$f"
done
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/$T/assets
android_custom_package=$APP
P
