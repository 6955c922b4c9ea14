#!/usr/bin/env bash
# Links src/main/res and the manifest into target/resources.apk, each resource with the id that R.java gives it,
# and takes the classes of the androidx.test:monitor AAR out for the test class path.
# Arguments: the android-all jar to link against, the monitor AAR.
set -euo pipefail
mkdir -p target/public/values target/compiled
awk 'BEGIN { print "<resources>" }
  /public static final class/ { type = $5 }
  /public static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/app/radiojibi/R.java > target/public/values/public.xml
rm -rf target/compiled/*
aapt2 compile --dir src/main/res -o target/compiled/res.zip
aapt2 compile -o target/compiled target/public/values/public.xml
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/resources.apk target/compiled/*
mkdir -p target/monitor && (cd target/monitor && jar xf "$2" classes.jar)
