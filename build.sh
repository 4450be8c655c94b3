# Links the resources under R.java's ids with Debian's aapt2, then runs the tests under Robolectric.
set -e
a=$HOME/.m2/repository/org/robolectric/android-all/14-robolectric-10818077
mvn -q test-compile
awk '/class/ {t=$(NF-1)} / int / {n=$4; if (t=="style") gsub("_", ".", n); printf "com.rentetec.tracker:%s/%s = 0x%x\n", t, n, $6}' src/main/java/com/rentetec/tracker/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $a/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
(cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
