#!/bin/sh -e
mvn -q test-compile dependency:copy-dependencies
awk '/class/{t=$5}/int/{print "in.evverio:"t"/"$4" = "$6}' src/main/java/in/evverio/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
