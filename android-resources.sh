#!/usr/bin/env bash
# The Android resource step of the Maven build (generate-sources), with Debian's aapt2:
# unpacks the AARs that Maven copied to target/aar, puts their classes on the class path,
# compiles and links the libraries' and the app's res against framework-res.apk, pinning the ids
# of the two hand-written R files, writes the libraries' R classes and Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")"
APP=com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait
HAND_WRITTEN="src/main/java/${APP//.//}/R.java src/main/java/androidx/navigation/common/R.java"
T=$PWD/target
W=$T/aapt
GEN=$T/generated-sources/r
export LC_ALL=C
mkdir -p "$W/flat" "$W/assets" "$T/classes" "$T/test-classes/com/android/tools" "$GEN"

# 1. AARs: unpack once; classes of runtime AARs into target/classes, test-only ones into test-classes
for aar in "$T"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$W/aar/$name
    [ -f "$dir.done" ] && continue
    out=$T/test-classes
    [ -f "$T/aar/main/$name.aar" ] && out=$T/classes
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
    if [ "$out" = "$T/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$W/flat/$name.flata"
    fi
    touch "$dir.done"
done

# 2. the app's own resources
aapt2 compile --dir src/main/res -o "$W/app.flata"

# 3. stable ids from the hand-written R files ("type name value"; a style's "_" is its name's ".")
awk '/static final class [a-z]+/ { type = $5 }
     type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ { v = $6; sub(";", "", v); print type, $4, v }' \
    $HAND_WRITTEN | sort -u > "$W/hand-written.txt"
awk -v app=$APP '{ n = $2; if ($1 == "style") gsub("_", ".", n); printf "%s:%s/%s = 0x%08x\n", app, $1, n, $3 }' \
    "$W/hand-written.txt" > "$W/stable-ids.txt"

# 4. link
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    -o "$T/resources.ap_" --stable-ids "$W/stable-ids.txt" --output-text-symbols "$W/R.txt" \
    --auto-add-overlay "$W"/flat/*.flata -R "$W/app.flata"

# 5. every hand-written id of a resource that exists must be the linked one
bad=$(awk 'NR == FNR { if ($1 == "int") id[$2 " " $3] = $4; next }
           ($1 " " $2) in id && sprintf("0x%08x", $3) != id[$1 " " $2] { print $1 "/" $2 ": " sprintf("0x%08x", $3) " linked as " id[$1 " " $2] }' \
      "$W/R.txt" "$W/hand-written.txt")
if [ -n "$bad" ]; then echo "Resource ids differ from the hand-written R files:"; echo "$bad"; exit 1; fi

# 6. R classes of the library packages, with the linked ids (the two hand-written packages excepted)
for dir in "$W"/aar/*/; do
    [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ] || continue
    [ -f "$T/aar/main/$(basename "$dir").aar" ] || continue
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$pkg" = "$APP" ] || [ "$pkg" = androidx.navigation.common ] && continue
    file=$GEN/${pkg//.//}/R.java
    mkdir -p "$(dirname "$file")"
    awk -v pkg="$pkg" 'NR == FNR { want[$2 " " $3] = 1; next }
        !(($2 " " $3) in want) { next }
        $2 != type { if (type != "") print "    }"; type = $2; print "    public static final class " type " {" }
        $1 == "int" { print "        public static final int " $3 " = " $4 ";"; next }
        { line = $0; sub(/^[^{]*/, "", line); print "        public static final int[] " $3 " = " line ";" }
        BEGIN { print "package " pkg ";\n\npublic final class R {" }
        END { if (type != "") print "    }"; print "}" }' "$dir/R.txt" "$W/R.txt" > "$file.new"
    if cmp -s "$file.new" "$file"; then rm "$file.new"; else mv "$file.new" "$file"; fi
done

# 7. Robolectric's view of the build
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$W/assets
android_custom_package=$APP
EOF
