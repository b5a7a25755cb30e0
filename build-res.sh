#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that it copied to target/aar-main and
# target/aar-test, puts their classes on the class path and runs aapt once over the app's and the
# AARs' resources, into the R classes (target/r) and the resources apk that Robolectric reads.
set -e
JAR=$1 T=$PWD/target
res=(-S src/main/res) packages=com.teltelin.adsdk
for aar in "$T"/aar-main/*.aar "$T"/aar-test/*.aar; do
  x=$T/aar/$(basename "$aar" .aar) out=$T/classes
  [[ $aar == */aar-test/* ]] && out=$T/test-classes
  mkdir -p "$x" "$out"
  (cd "$x" && "$JAR" xf "$aar")
  for j in "$x"/classes.jar "$x"/libs/*.jar; do [ -f "$j" ] && (cd "$out" && "$JAR" xf "$j"); done
  if [[ $out == */classes && -d $x/res ]]; then
    # This aapt takes <item type="id"/> where AGP-era AARs write <id/>.
    find "$x/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$x/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  fi
done
mkdir -p "$T/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$packages" -J "$T/r" -F "$T/app.ap_"
