#!/bin/sh
# Packs the manifest and resources into target/app.apk, each at the id that R.java gives it.
set -e
npm ci --legacy-peer-deps
mkdir -p target/res/raw target/flat
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" target/res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr A-Z a-z)
done
awk '/ class /{t=$5} / = /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); printf "com.cyralix.app:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/com/cyralix/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/flat/main.zip
aapt2 compile --dir target/res -o target/flat/fonts.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.apk target/flat/*.zip
# $1, Maven's local repository, holds androidx.test:monitor as an AAR; surefire takes its classes from here.
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
