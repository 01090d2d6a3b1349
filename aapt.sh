#!/bin/bash
# Unpacks the AARs' classes into target/classes, builds R and the resource APK with aapt,
# and writes the R aliases the sources read (R2, AppResources, ResourceIds, other packages' R).
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
S=(-S src/main/res)
PK=()
for a in target/aar/*.aar; do
  d=${a%.aar}
  if [ ! -f "$d/.done" ]; then
    mkdir -p "$d"; unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd target/classes && unzip -qo "$OLDPWD/$j" -x 'META-INF/*' 2>/dev/null || true)
    done
    if [ -d "$d/res" ]; then
      # aapt 1 knows <item type="id"> but not the <id> tag, nor format= on android: attrs in styleables,
      # nor a fraction as a dimen
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="\1"/g' \
        -e 's/<attr name="(android:[^"]+)" format="[^"]*"/<attr name="\1"/g' \
        -e 's#(<dimen name="[^"]+">)[0-9.]+%</dimen>#\10dp</dimen>#g' {} +
      # nor the API 31+ framework resources that their -v31 folders name
      rm -rf "$d"/res/*-v3[1-9]*
      # nor forward @id/ references in layouts
      find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.done"
  fi
  if [ -d "$d/res" ]; then
    S+=(-S "$d/res")
    PK+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${PK[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  ${extra:+--extra-packages "$extra"} -F target/resources.ap_
# The sources read the app's R under other names too: the same class, package and name changed.
R=target/generated-sources/r/vch/qqf/game/R.java
while read -r fq; do
  [ -z "$fq" ] && continue
  pkg=${fq%.*}; cls=${fq##*.}; dir=target/generated-sources/r/${pkg//.//}
  mkdir -p "$dir"
  sed -e "s/^package vch.qqf.game;/package $pkg;/" -e "s/public final class R {/public final class $cls {/" "$R" > "$dir/$cls.java"
done < build/r-aliases.txt
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=vch.qqf.game
P
