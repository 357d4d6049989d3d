#!/bin/sh
# Packages src/main/res under R.java's ids into target/classes/app.ap_; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
/public static int/ { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/eltatia/suvo/R.java | tr -d ';' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/classes/app.ap_
# Robolectric needs androidx.test's monitor, an AAR whose classes Maven leaves off the class path.
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
