#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): puts the AndroidX AARs' classes on the class path and makes R.
#  1. explodes every AAR that copy-dependencies put in target/aars/{main,test}; their classes.jar (and libs/*.jar)
#     go into target/classes (main) or target/test-classes (test), which javac, kotlinc and surefire all read;
#  2. runs Debian's aapt over the app's res and the main AARs' res: R.java for org.pribevik.app and every AAR package,
#     and target/resources.ap_ for Robolectric;
#  3. writes Robolectric's com/android/tools/test_config.properties.
# Nothing is redone while the AAR set and the resources stay the same.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "aapt and android-framework-res are needed: apt-get install -y aapt android-framework-res" >&2; exit 1; }

stamp="$t/classes/.aars-done"
list=$( (cd "$t/aars" && ls main test 2>/dev/null) | sort | md5sum)
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$list" ]; then
  rm -rf "$t/classes" "$t/test-classes" "$t/generated-sources/aapt" "$t/resources.ap_"
  for scope in main test; do
    out="$t/classes"; [ $scope = test ] && out="$t/test-classes"
    mkdir -p "$out"
    for aar in "$t/aars/$scope"/*.aar; do
      [ -f "$aar" ] || continue
      dir="${aar%.aar}"; rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
      done
      # aapt2's <id name="x"/> is written <item type="id" name="x"/> for Debian's aapt (v1)
      if [ -d "$dir/res" ]; then
        { grep -rl '<id ' "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
      fi
    done
  done
  echo "$list" > "$stamp"
fi

# android: attributes newer than Debian's framework-res (API 29), with the ids of android-all 35
ext="$t/framework-ext"
if [ ! -f "$ext.apk" ]; then
  mkdir -p "$ext/res/values"
  cat > "$ext/AndroidManifest.xml" <<'X'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
X
  cat > "$ext/res/values/public.xml" <<'X'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
X
  aapt package -f -x -M "$ext/AndroidManifest.xml" -S "$ext/res" -I "$fw" -F "$ext.apk" 2>&1 | grep -v 'beyond type entryCount' || true
fi

res=("-S" "$base/src/main/res")
pkgs=()
for dir in "$t/aars/main"/*/; do
  [ -d "$dir/res" ] && res+=("-S" "$dir/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
ap="$t/resources.ap_"
if [ ! -f "$ap" ] || [ -n "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/src/main/assets" -newer "$ap" 2>/dev/null | head -1)" ]; then
  mkdir -p "$t/generated-sources/aapt"; rm -f "$ap"
  assets=(); [ -d "$base/src/main/assets" ] && assets=("-A" "$base/src/main/assets")
  aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
    -I "$fw" -I "$ext.apk" --extra-packages "$extra" -J "$t/generated-sources/aapt" -F "$ap" 2>&1 \
    | grep -v 'beyond type entryCount' || true
  [ -f "$ap" ] || { echo "aapt failed" >&2; exit 1; }
fi

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<X
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$ap
android_custom_package=org.pribevik.app
X
