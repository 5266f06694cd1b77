#!/usr/bin/env bash
# Run by the build: packs the app's resources with aapt into target/app.ap_, each at the id that
# R.java gives it (public.xml and the blank agc_* strings are derived from R.java), points
# Robolectric at that package, and unpacks the classes of androidx.test:monitor for the tests.
# Usage: aapt.sh ANDROID_ALL_JAR MONITOR_AAR
set -eu
values=target/res/values
mkdir -p "$values" target/monitor target/test-classes/com/android/tools
awk -v public="$values/public.xml" -v agc="$values/agc.xml" '
  BEGIN { print "<resources>" > public; print "<resources>" > agc }
  / class [a-z]+ \{/ { type = $(NF - 1) }
  / int / {
    split($4, field, /[=;]/)
    print "  <public type=\"" type "\" name=\"" field[1] "\" id=\"" field[2] "\"/>" > public
    if (field[1] ~ /^agc_/) print "  <string name=\"" field[1] "\"/>" > agc
  }
  END { print "</resources>" > public; print "</resources>" > agc }
' src/main/java/com/lanradex/ggjdzz/az/huawei/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1" -F target/app.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$PWD/target/app.ap_" "$PWD/src/main/AndroidManifest.xml" com.lanradex.ggjdzz.az.huawei \
  > target/test-classes/com/android/tools/test_config.properties
cd target/monitor && jar xf "$2" classes.jar
