#!/bin/sh
# Packs the manifest and resources into target/app.apk with aapt, linked against the android-all jar ($1).
# Each resource keeps the id that R.java gives it: public.xml is made from R.java here.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/app/seltarix/field/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
