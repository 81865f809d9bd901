set -e
mkdir -p target
tr -d ';' < src/main/java/com/galdano/bus375/R.java | awk '/class [a-z]/ {t = $5} / int / {print "com.galdano.bus375:" t "/" $5 " = " $7}' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt -o target/app.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
