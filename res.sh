# Links the resources at the ids R.java gives them; puts androidx.test classes on the test path.
set -e
mkdir -p target/res/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" }
  /final class/ { type = $6 }
  / 0x/ { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }' src/main/java/com/brimevia/TODORN/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1 -F target/app.ap_
unzip -o -q $2 classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
