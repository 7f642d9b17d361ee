#!/usr/bin/env bash
# Maven resolves AARs but puts none on a class path. This unpacks the ones copied into target/aar:
# their classes go to target/classes (the app's libraries) or target/test-classes (the tests'),
# and one aapt call compiles the app's res/ with theirs into R.java for the app and each library,
# and into the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=()
pkgs=()
for scope in main test; do
    out=$t/classes
    [ $scope = test ] && out=$t/test-classes
    mkdir -p "$out"
    for a in "$t"/aar/$scope/*.aar; do
        # The test scope holds the main AARs too; only the tests' own are unpacked there.
        [ $scope = test ] && [ -e "$t/aar/main/${a##*/}" ] && continue
        d=${a%.aar}
        rm -rf "$d"
        unzip -qo "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$j" ] && unzip -qo "$j" -d "$out"
        done
        if [ $scope = main ]; then
            [ -d "$d/res" ] && res+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
        fi
    done
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$1" -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -F "$t/resources.ap_"
