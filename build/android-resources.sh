#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) from the project root.
# Input : target/aar/*.aar  (copied there by maven-dependency-plugin copy-dependencies, includeTypes=aar)
# Output: - every AAR unpacked under target/aar-unpacked/<name>/
#         - the AARs' classes.jar and libs/*.jar extracted into target/classes (so javac, kotlinc and surefire see them)
#         - R.java for the app and for every library package (non-final ids) in target/generated-sources/r
#         - target/aapt/resources.apk (compiled resources + manifest) for Robolectric (binary resources mode)
#         - target/test-classes/com/android/tools/test_config.properties pointing Robolectric at that apk
set -euo pipefail
BASE=$(pwd)
T="$BASE/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$T/aar-unpacked" "$T/generated-sources/r" "$T/aapt"
mkdir -p "$T/aar-unpacked" "$T/generated-sources/r" "$T/aapt" "$T/classes" "$T/test-classes/com/android/tools"

# Library resource dirs: material first (it overrides appcompat/core), then the others.
# aapt v1: with several -S, the first dir that has a resource wins.
RES_ARGS=()
PKGS=()
for aar in $(ls "$T"/aar/*.aar | sort -r | awk '/material/{print; next}{rest=rest $0 "\n"} END{printf "%s", rest}'); do
  name=$(basename "$aar" .aar)
  d="$T/aar-unpacked/$name"
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
  done
  # aapt v1 (Android 10) does not know <id name="x"/> (only <item type="id" name="x"/>) and rejects
  # a library re-declaring the format of an android: attribute inside a declare-styleable.
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  # R classes are needed for every library that ships R.txt with entries (its classes use <pkg>.R)
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then PKGS+=("$pkg"); fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions" "$T/classes/META-INF/MANIFEST.MF"

# aapt v1 cannot resolve a forward "@id/x" (used before its "@+id/x"), which AndroidX/Material layouts
# and ConstraintLayout layouts often do: declare every id used in any layout up front.
mkdir -p "$T/aapt/ids-res/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '"@\+?id/[A-Za-z0-9_.]+"' "$BASE/src/main/res" "$T/aar-unpacked"/*/res 2>/dev/null \
    | sed -E 's#"@\+?id/([^"]+)"#\1#' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$T/aapt/ids-res/values/ids.xml"

# Assets: the app's, then every AAR's (first copy of a path wins), in one folder for aapt -A.
mkdir -p "$T/aapt/assets"
for d in "$BASE/src/main/assets" "$T"/aar-unpacked/*/assets; do
  if [ -d "$d" ]; then cp -rn "$d"/. "$T/aapt/assets"/; fi
done

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" -S "$T/aapt/ids-res" \
  -I "$FRAMEWORK" \
  -A "$T/aapt/assets" \
  -J "$T/generated-sources/r" \
  --extra-packages "$EXTRA" \
  -F "$T/aapt/resources.apk"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/aapt/resources.apk
android_custom_package=$APP_PKG
PROPS
echo "android-resources: ${#PKGS[@]} library R packages, $(( ${#RES_ARGS[@]} / 2 )) library res dirs"
