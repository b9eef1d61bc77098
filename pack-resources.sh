#!/bin/sh
# Run by Maven with the local repository: packs the resources under R.java's ids into
# target/resources.ap_, and puts the androidx.test:monitor AAR's classes on the test class path.
set -e
repo=$1
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" }
  $4 == "class" { type = $5 }
  $4 == "int" {
    name = $5
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") print "  <item type=\"id\" name=\"" name "\"/>"
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" substr($7, 1, 10) "\"/>"
  }
  END { print "</resources>" }' src/main/java/com/lanvetor/casualwatchface/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target
jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
