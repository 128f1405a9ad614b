# Packages src/main/res with Debian's aapt into target/app.ap_ at R.java's ids, written to public.xml.
# aapt takes no file name over 100 characters, so each node_modules_ drawable is declared as a blank
# placeholder (a transparent colour) and each such raw font as an alias of @raw/keep.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /final class/ { t = $5 }
  /static int/ {
    n = $4; id = substr($6, 1, 10)
    if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" id "\"/>"
    if (n ~ /^node_modules_/) print "<item type=\"" t "\" name=\"" n "\">" (t == "raw" ? "@raw/keep" : "#0000") "</item>"
  }
  END { print "</resources>" }' src/main/java/com/mivinex/appe3fkr5zdroxt/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs androidx.test:monitor, whose classes come in an aar
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
