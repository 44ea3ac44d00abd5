#!/usr/bin/env bash
# Build step run by pom.xml: unpacks the AARs that maven-dependency-plugin copied, puts their
# classes on the class path, makes R and the resource apk with Debian's aapt, and tells
# Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar/x generated-sources/r && mkdir -p aar/x generated-sources/r classes test-classes/com/android/tools
args=() pkgs=()
for aar in aar/all/*.aar; do
    name=$(basename "$aar" .aar) dir=aar/x/$name
    unzip -qo "$aar" -d "$dir"
    out=test-classes
    if [ -f "aar/main/$name.aar" ]; then
        out=classes
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        if [ -d "$dir/res" ]; then
            # aapt rejects the <id name="..."/> form; it takes <item type="id" name="..."/>.
            find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/g' {} +
            args+=(-S "$dir/res")
        fi
        [ -d "$dir/assets" ] && args+=(-A "$dir/assets")
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" -J generated-sources/r -F myapplication.ap_
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/myapplication.ap_
android_custom_package=com.welrivel.myapplication
EOF
