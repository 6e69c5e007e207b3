#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml): unpacks the AARs that
# maven-dependency-plugin copied, puts their classes on the class paths, runs aapt
# for R and the resources apk, and writes Robolectric's test_config.properties.
# Args: target dir, project dir, generated R dir, framework-res.apk.
set -euo pipefail
T=$1; B=$2; RDIR=$3; FW=$4
cd "$T"
rm -rf aar aar-test; mkdir -p aar aar-test classes test-classes/com/android/tools "$RDIR"
for f in aars/*.aar; do d=aar/$(basename "$f" .aar); mkdir -p "$d"; (cd "$d" && unzip -qo "../../$f"); done
for f in aars-test/*.aar; do
  [ -e "aars/$(basename "$f")" ] && continue
  d=aar-test/$(basename "$f" .aar); mkdir -p "$d"; (cd "$d" && unzip -qo "../../$f")
done
S=(); P=()
for d in aar/* aar-test/*; do
  out=classes; case $d in aar-test/*) out=test-classes;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$out" && unzip -qo "../$j" -x 'META-INF/*')
  done
  [ "$out" = classes ] || continue
  if [ -d "$d/res" ]; then
    # aapt v1 rejects aapt2's short form <id name="X"/>.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
    S+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then P+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
EXTRA=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$B/src/main/res" "${S[@]}" -J "$RDIR" \
  --custom-package com.prisalor.matrixcalendar.library --extra-packages "$EXTRA" -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.prisalor.matrixcalendar.free\n' \
  "$B/src/main/AndroidManifest.xml" "$T/resources.ap_" > test-classes/com/android/tools/test_config.properties
