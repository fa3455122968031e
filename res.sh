#!/bin/bash
# Packs src/main/res into target/res.apk, giving each resource the id that its R$ class holds.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
for f in src/main/java/com/bralavo/lib/R\$*.java; do
    t=${f##*$}
    sed -nE "s/.* int (\w+) = ([0-9]+);/<public type=\"${t%.java}\" name=\"\1\" id=\"\2\"\/>/p" "$f"
done | sed -e '/"style"/s/_/./g' -e '1i<resources>' -e '$a</resources>' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
