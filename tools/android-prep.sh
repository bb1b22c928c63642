#!/usr/bin/env bash
# Android preparation step of the Maven build; pom.xml runs it with exec-maven-plugin in the
# generate-sources phase, after maven-dependency-plugin has written, in initialize:
#   $AAR_DIR/main.list, $AAR_DIR/test.list  every AAR of the resolved graph (transitive ones
#                                           included), ':'-separated paths into the local repository
#
#  1. unpacks each AAR into $AAR_DIR/exploded/<groupId path>/<artifactId>/<version>/ and extracts its
#     classes.jar (and libs/*.jar) into target/classes (main AARs) or target/test-classes (test-only
#     AARs): both are on javac's, kotlinc's and surefire's class path, so no AAR is named in the POM
#  2. runs Debian's aapt over the app's res/ plus every AAR's res/ -> the resource APK Robolectric
#     loads (compiled manifest, resources.arsc, res/, assets/), R.java for the app package, and an
#     R.java for every library package that has resources
#
# Environment (set in pom.xml): PROJECT_DIR LOCAL_REPO AAR_DIR CLASSES_DIR TEST_CLASSES_DIR
#   R_GEN_DIR RESOURCE_APK JAVA_HOME
#   APP_R_PACKAGES  ':'-separated packages of this project that get the app's whole R (they share
#                   the app's res/, as a library module merged into the app would)
# Optional: AAPT (aapt), ANDROID_FRAMEWORK_RES (/usr/share/android-framework-res/framework-res.apk),
#   R_MODE (trimmed | extra-packages)
set -euo pipefail

: "${PROJECT_DIR:?}" "${LOCAL_REPO:?}" "${AAR_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}"
: "${R_GEN_DIR:?}" "${RESOURCE_APK:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
R_MODE=${R_MODE:-trimmed}
MANIFEST=$PROJECT_DIR/src/main/AndroidManifest.xml
JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar

if ! command -v "$AAPT" >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-prep: need Debian's aapt and framework-res.apk:" >&2
  echo "  apt-get update && apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

# ---- up to date? (same AAR lists, same script, nothing in res/, assets/, manifest newer) ----
stamp_dir=$(dirname "$RESOURCE_APK")
stamp_text=$(cat "$AAR_DIR/main.list" "$AAR_DIR/test.list" "${BASH_SOURCE[0]}"; echo "$R_MODE ${APP_R_PACKAGES:-}")
if [ -f "$stamp_dir/prep.stamp" ] && [ "$(cat "$stamp_dir/prep.stamp")" = "$stamp_text" ] \
   && [ -f "$RESOURCE_APK" ] && [ -f "$CLASSES_DIR/META-INF/aar-classes.stamp" ] \
   && [ -z "$(find "$PROJECT_DIR/src/main/res" "$PROJECT_DIR/src/main/assets" "$MANIFEST" \
              -newer "$RESOURCE_APK" 2>/dev/null | head -n 1)" ]; then
  echo "android-prep: up to date"
  exit 0
fi

# unzip if present, else the JDK's jar tool (always there where Maven runs)
extract() { # extract ZIP DEST
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then
    unzip -q -o "$1" -d "$2"
  else
    (cd "$2" && "$JAR" xf "$1")
  fi
}

# AAR res/ is written for AAPT2; rewrite the AAPT2-only spellings that aapt (AAPT1) rejects:
#  - <id name="x"/>: AAPT1 wants <item type="id" name="x"/>         (lifecycle-*, savedstate)
#  - <attr format="float" name="android:alpha"/> in a declare-styleable: AAPT1 takes a format on
#    an android: attribute as a second definition ("has already been defined")  (constraintlayout)
#  - "@id/x" in a layout pointing forward to "@+id/x" declared further down: AAPT1 says "No
#    resource found"; "@+id/x" is legal in any layout attribute, so use that (material, appcompat)
# (android:lStar, core >= 1.7, is not rewritten: see android_ext below)
aapt1_compat() { # DIR
  local f
  for f in "$1"/res/values*/*.xml; do
    if [ -f "$f" ]; then
      sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"[[:space:]]*></id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        "$f"
    fi
  done
  for f in "$1"/res/layout*/*.xml "$1"/res/xml*/*.xml "$1"/res/menu*/*.xml; do
    if [ -f "$f" ]; then sed -i -e 's#"@id/#"@+id/#g' "$f"; fi
  done
}

# unpack_aars LIST_FILE CLASSES_DEST ARRAY_NAME: unpack, fix res/, extract classes; the
# unpacked directories are appended, in list order, to the array named ARRAY_NAME
unpack_aars() {
  local -n dirs=$3
  local aars=() aar dir jar
  if [ -s "$1" ]; then
    IFS=: read -r -a aars < "$1" || true # the file has no final newline: read returns 1
  fi
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    dir=$AAR_DIR/exploded/$(dirname "${aar#"$LOCAL_REPO"/}")
    rm -rf "$dir"
    extract "$aar" "$dir"
    aapt1_compat "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then extract "$jar" "$2"; fi
    done
    dirs+=("$dir")
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}

# ---- 1. AARs ---------------------------------------------------------------------------------
MAIN_AARS=()
TEST_AARS=()
unpack_aars "$AAR_DIR/main.list" "$CLASSES_DIR" MAIN_AARS
unpack_aars "$AAR_DIR/test.list" "$TEST_CLASSES_DIR" TEST_AARS

# ---- 2. aapt ---------------------------------------------------------------------------------
# The app's res/ first (highest priority), then AAR res/ in Maven's resolution order (a library
# before the libraries it depends on); the later -S directories are overlays: --auto-add-overlay.
res_args=(-S "$PROJECT_DIR/src/main/res")
asset_args=()
if [ -d "$PROJECT_DIR/src/main/assets" ]; then asset_args=(-A "$PROJECT_DIR/src/main/assets"); fi
lib_packages=() # "package R.txt" of every library whose R.txt is not empty
for dir in "${MAIN_AARS[@]}" "${TEST_AARS[@]}"; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$pkg" ]; then lib_packages+=("$pkg $dir/R.txt"); fi
  fi
done

# R_MODE=trimmed (default): aapt writes R.java and R.txt for the app package only; each library's
#   R.java is then written from the names in the library's own R.txt with the values of the app's
#   R.txt (as the Android Gradle plugin does): each library R holds only that library's symbols.
# R_MODE=extra-packages: aapt --extra-packages writes the app's full R.java once per library
#   package (the old ant build): simplest, but ~2 MB of source per package once material is in.
extra_args=()
if [ "$R_MODE" = extra-packages ] && [ ${#lib_packages[@]} -gt 0 ]; then
  extra_args=(--extra-packages "$(printf '%s\n' "${lib_packages[@]}" | cut -d' ' -f1 | paste -sd:)")
fi

if [ -n "${APP_R_PACKAGES:-}" ]; then
  if [ ${#extra_args[@]} -gt 0 ]; then extra_args[1]="${extra_args[1]}:$APP_R_PACKAGES"
  else extra_args=(--extra-packages "$APP_R_PACKAGES"); fi
fi

rm -rf "$R_GEN_DIR"
mkdir -p "$R_GEN_DIR" "$stamp_dir"
log=$stamp_dir/aapt.log

# android_ext: framework-res.apk is API 29, but core >= 1.7 declares <attr name="android:lStar"/>
# (API 31) in its ColorStateListItem styleable: "unable to find attribute android:lStar". Deleting
# that line compiles, but core's R then lacks ColorStateListItem_android_lStar and the first color
# state list inflated at run time throws NoSuchFieldError. Instead, build a tiny second "android"
# package (aapt -x: package id 0x01) that declares lStar with its public id, and include it next
# to framework-res.apk: aapt resolves android:lStar to 0x01010647, the id the SDK 35 framework that
# Robolectric runs has. (aapt warns "ResTable_typeSpec entry count inconsistent" into aapt.log.)
ext=$stamp_dir/android-ext
mkdir -p "$ext/res/values"
echo '<manifest package="android"/>' > "$ext/AndroidManifest.xml"
cat > "$ext/res/values/public.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
"$AAPT" package -f -x -M "$ext/AndroidManifest.xml" -S "$ext/res" -F "$ext.apk" >"$log" 2>&1 \
  || { cat "$log" >&2; echo "android-prep: aapt failed on $ext" >&2; exit 1; }

if ! "$AAPT" package -f -m --auto-add-overlay \
      -M "$MANIFEST" -I "$FRAMEWORK_RES" -I "$ext.apk" \
      "${res_args[@]}" "${asset_args[@]}" "${extra_args[@]}" \
      --output-text-symbols "$stamp_dir" \
      -J "$R_GEN_DIR" -F "$RESOURCE_APK" >>"$log" 2>&1; then
  grep -v -i 'warning' "$log" >&2 || true
  echo "android-prep: aapt failed (full log: $log)" >&2
  exit 1
fi

# library_r PACKAGE LIBRARY_R_TXT -> $R_GEN_DIR/<package path>/R.java
library_r() {
  local dest=$R_GEN_DIR/${1//.//}/R.java
  mkdir -p "$(dirname "$dest")"
  awk -v pkg="$1" '
    NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; typ[$2 " " $3] = $1; next }
    {
      k = $2 " " $3
      if (!(k in val)) { missing++; next }
      if (!($2 in seen)) { seen[$2] = 1; order[++n] = $2 }
      body[$2] = body[$2] "    public static final " typ[k] " " $3 " = " val[k] ";\n"
    }
    END {
      print "/* generated by tools/android-prep.sh */"
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (i = 1; i <= n; i++)
        printf "  public static final class %s {\n    private %s() {}\n%s  }\n", order[i], order[i], body[order[i]]
      print "}"
      # symbols the library saw at its own build (e.g. of an older appcompat) that are gone now
      if (missing) printf "android-prep: note: %s: %d symbols of its R.txt are not in the final table, left out\n", pkg, missing > "/dev/stderr"
    }' "$stamp_dir/R.txt" "$2" > "$dest"
}

if [ "$R_MODE" != extra-packages ]; then
  for entry in "${lib_packages[@]}"; do
    library_r "${entry%% *}" "${entry#* }"
  done
fi

mkdir -p "$CLASSES_DIR/META-INF"
touch "$CLASSES_DIR/META-INF/aar-classes.stamp"
echo "$stamp_text" > "$stamp_dir/prep.stamp"
echo "android-prep: ${#MAIN_AARS[@]} main + ${#TEST_AARS[@]} test AARs, ${#lib_packages[@]} library R classes ($R_MODE), $(( ${#res_args[@]} / 2 )) res dirs -> $RESOURCE_APK"
