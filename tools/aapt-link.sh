#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied every AAR of the test class path to target/aar-files/.
#  1. unzips each AAR to target/aar/<groupId>.<artifactId>-<version>/;
#  2. explodes each AAR's classes.jar (and libs/*.jar) into target/classes, so the classes are
#     on the compile and test class paths;
#  3. links src/main/res with the res/ of every AAR against framework-res.apk with aapt (v1):
#     target/generated-sources/r/**/R.java for the app package and for each library package
#     (--extra-packages), and the binary resources target/resources.ap_ for Robolectric.
# Usage: aapt-link.sh <basedir> <build dir> <framework-res.apk> <java.home>
set -euo pipefail
base=$1 target=$2 framework=$3 javahome=$4
files=$target/aar-files aars=$target/aar gen=$target/generated-sources/r apk=$target/resources.ap_
jar=$javahome/bin/jar; [ -x "$jar" ] || jar=jar

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install android-framework-res" >&2; exit 1; }

# 1. unzip the AARs, then drop the copies: the next build copies the current set again, so an
#    AAR left over from an older version is never linked
rm -rf "$aars" && mkdir -p "$aars"
for aar in "$files"/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  mkdir -p "$dir" && (cd "$dir" && "$jar" xf "$aar")
done
current=$(cd "$files" && ls) && rm -rf "$files"

# 2. AAR classes -> target/classes; if the set of AARs changed, start from an empty
#    target/classes (maven-compiler-plugin then recompiles the app)
stamp=$target/aar-classes.txt
if [ "$(cat "$stamp" 2>/dev/null)" != "$current" ] || [ ! -d "$target/classes" ]; then
  rm -rf "$target/classes" && mkdir -p "$target/classes"
  for j in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
    [ -f "$j" ] && (cd "$target/classes" && "$jar" xf "$j")
  done
  rm -f "$target/classes/META-INF/MANIFEST.MF"
  echo "$current" > "$stamp"
fi

# 3a. AAR res/ is written for aapt2; make it acceptable to aapt (v1):
#  <id name="x"/>                              -> <item type="id" name="x"/>
#  <attr format="float" name="android:alpha"/> -> <attr name="android:alpha"/> (no redefinition)
#  "@id/x" before the "@+id/x" defining it      -> "@+id/x"
find "$aars" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
find "$aars" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

# 3b. link: the app's res first (it wins over the libraries), then each AAR that has resources
res_args=(-S "$base/src/main/res")
packages=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  res_args+=(-S "${dir%/}/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" ${assets[@]+"${assets[@]}"} \
  -I "$framework" -J "$gen" -F "$apk" --extra-packages "$(IFS=:; echo "${packages[*]}")"
