# Packs src/main/res under R.java's ids; unpacks androidx.test:monitor for Robolectric.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$5}
  / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}' \
  src/main/java/com/app/universmobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/classes
jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
jar xf classes.jar
rm classes.jar
