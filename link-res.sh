#!/bin/sh
# Links src/main/res with the manifest against android-all ($1) into target/res.apk,
# each resource under the id that R.java gives it.
set -e
mkdir -p target
awk '/static final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "com.dortezo.house:" type "/" name " = " $6 }' src/main/java/com/dortezo/house/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/res.apk target/res.zip
