#!/usr/bin/env bash
# Android resource step of the Maven build: exec-maven-plugin runs it in generate-sources, after
# maven-dependency-plugin has copied every AAR of the dependency graph to target/aars/*.aar.
#   1. unpacks each AAR to target/aars/<name>/ and extracts its classes.jar (+ libs/*.jar) into
#      target/classes: so the AAR classes are on the compile, test and run class paths;
#   2. compiles src/main/res + every AAR's res/ with Debian's aapt (v1) into target/android/resources.ap_
#      and writes R.java for the app package and for every AAR package, with the same ids,
#      to target/generated-sources/r;
#   3. writes com/android/tools/test_config.properties, which tells Robolectric (binary resources
#      mode) where the manifest and the resource apk are.
# Needs: aapt, android-framework-res (apt-get install aapt android-framework-res), python3, perl, JDK.
set -euo pipefail
ROOT=$(cd "$(dirname "$0")" && pwd)
T=$ROOT/target
OUT=$T/android
APP_PKG=com.fenvotro.screenmirroring.webvideos
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}   # API 29 (Debian)
ANDROID_ALL=${1:?usage: android-res.sh path/to/android-all.jar}

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS

STAMP=$T/classes/.android-res.stamp   # up to date: keep target/classes, so the compilers stay incremental
if [ -f "$STAMP" ] && [ -z "$(find "$ROOT/pom.xml" "$ROOT/android-res.sh" "$ROOT/src/main/res" \
     "$ROOT/src/main/AndroidManifest.xml" "$ROOT/src/main/assets" -newer "$STAMP" -print -quit)" ]; then
  echo "android-res.sh: up to date"; exit 0
fi
rm -rf "$OUT" "$T/generated-sources/r"
mkdir -p "$OUT/shim/res/values" "$T/generated-sources/r" "$T/classes"

unz() { mkdir -p "$2"; if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

# 1. AARs -> target/aars/<name>/, their classes -> target/classes
for a in "$T"/aars/*.aar; do rm -rf "${a%.aar}"; unz "$a" "${a%.aar}"; done
for j in "$T"/aars/*/classes.jar "$T"/aars/*/libs/*.jar; do [ -f "$j" ] && unz "$j" "$T/classes"; done

# 1b. the app's res/ is compiled from a copy: aapt v1 has no "navigation" resource type, so
#     res/navigation/*.xml become xml resources (@navigation/x -> @xml/x; R.navigation is aliased below)
RESDIRS=("$OUT/app-res")
cp -r "$ROOT/src/main/res" "$OUT/app-res"
if [ -d "$OUT/app-res/navigation" ]; then
  ls "$OUT/app-res/navigation" | sed 's/\.xml$//' > "$OUT/navigation.txt"
  mkdir -p "$OUT/app-res/xml" && mv "$OUT/app-res/navigation/"* "$OUT/app-res/xml/" && rmdir "$OUT/app-res/navigation"
  { grep -rl '@navigation/' "$OUT/app-res" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
for a in "$T"/aars/*.aar; do [ -d "${a%.aar}/res" ] && RESDIRS+=("${a%.aar}/res"); done

# 1c. aapt2-only syntax that aapt v1 rejects, rewritten in all those copies:
#  <id name="x"/> (activity, lifecycle, savedstate)      -> <item type="id" name="x"/>
#  <attr format=".." name="android:x"/> in a styleable   -> format dropped (constraintlayout)
#  <dimen name="x">30%</dimen> (material)                 -> <item type="dimen" format="fraction">
#  "@id/x" used before x is declared (material layouts)   -> "@+id/x"
#  <macro name="m">v</macro> + @macro/m (material >= 1.8) -> v inlined
find "${RESDIRS[@]}" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
  -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#g' \
  -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%p*\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
find "${RESDIRS[@]}" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
find "${RESDIRS[@]}" -path '*/values/*.xml' -print0 | xargs -0 -r cat \
  | perl -ne 'print "$1\t$2\n" while m#<macro name="([^"]+)">([^<]*)</macro>#g' > "$OUT/macros.tsv"
if [ -s "$OUT/macros.tsv" ]; then
  grep -rl -e '<macro ' -e '@macro/' "${RESDIRS[@]}" | xargs perl -i -e '
    open(M, "<", shift) or die; my %m; while (<M>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v }
    while (<>) { s#^\s*<macro name="[^"]+">[^<]*</macro>\s*\n##; 1 while s#\@macro/(\w+)#$m{$1} // die "macro $1"#e; print }
  ' "$OUT/macros.tsv"
fi

# 2a. framework resources newer than API 29 (android:lStar of core >= 1.7, @android:color/system_* of
#     material's -v31 dirs, ...): a small package "android" (aapt -x: package id 0x01) declaring every
#     public android.R.{attr,color,...} of the android-all jar (API 35, what Robolectric runs) that the
#     API 29 framework-res.apk lacks, each with its real id (<public>). It is the second -I below.
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$OUT/shim/AndroidManifest.xml"
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[A-Za-z0-9_.]*\):.*/\1/p' > "$OUT/fw-names.txt"
javap -constants -cp "$ANDROID_ALL" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$string' \
      'android.R$integer' 'android.R$bool' 'android.R$id' 'android.R$drawable' > "$OUT/android-r.txt"
python3 - "$OUT/fw-names.txt" "$OUT/android-r.txt" > "$OUT/shim/res/values/public.xml" <<'PY'
import re, sys
have = set(open(sys.argv[1]).read().split())
dummy = {'color': '#00000000', 'dimen': '0dp', 'string': '', 'integer': '0', 'bool': 'false', 'drawable': '#00000000'}
print('<resources>'); t = None
for line in open(sys.argv[2]):
    m = re.match(r'public final class android\.R\$(\w+)', line)
    if m: t = m.group(1); continue
    m = re.match(r'\s*public static final int (\w+) = (-?\d+);', line)
    if not m or f'{t}/{m.group(1)}' in have: continue
    n, i = m.group(1), int(m.group(2)) & 0xffffffff
    if t == 'attr': print(f'<attr name="{n}" format="reference|string|integer|boolean|color|float|dimension|fraction"/>')
    elif t == 'id': print(f'<item type="id" name="{n}"/>')
    else: print(f'<{t} name="{n}">{dummy[t]}</{t}>')
    print(f'<public type="{t}" name="{n}" id="0x{i:08x}"/>')
print('</resources>')
PY
aapt package -f -x -M "$OUT/shim/AndroidManifest.xml" -S "$OUT/shim/res" -F "$OUT/framework-shim.apk"

# 2b. one aapt run over all resources (app first: the leftmost -S wins); R.java of the app package
RES=(); for d in "${RESDIRS[@]}"; do RES+=(-S "$d"); done
ASSETS=(); [ -d "$ROOT/src/main/assets" ] && ASSETS=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" "${RES[@]}" "${ASSETS[@]}" \
  -I "$FW" -I "$OUT/framework-shim.apk" \
  -J "$T/generated-sources/r" --output-text-symbols "$OUT" -F "$OUT/resources.ap_" \
  2>&1 | grep -v -e '^ResourceType W' -e 'Package not found for resource #0101' || true
[ -f "$OUT/resources.ap_" ] || { echo "android-res.sh: aapt failed" >&2; exit 1; }
if [ -s "$OUT/navigation.txt" ]; then   # R.navigation.x = R.xml.x
  R_APP=$T/generated-sources/r/${APP_PKG//.//}/R.java
  { sed '$d' "$R_APP"; echo '    public static final class navigation {'
    while read -r n; do echo "        public static final int $n = xml.$n;"; done < "$OUT/navigation.txt"
    echo '    }'; echo '}'; } > "$R_APP.new" && mv "$R_APP.new" "$R_APP"
fi

# 2c. R of each AAR package that has resources: the symbols in the AAR's R.txt, with the app's ids
#     (as AGP does; aapt's --extra-packages would copy the whole 2.7 MB R into each package).
python3 - "$OUT/R.txt" "$T/generated-sources/r" "$T"/aars/*/ <<'PY'
import os, re, sys
app, pkgs = {}, {}
for l in open(sys.argv[1]):
    k, t, n, v = l.rstrip('\n').split(' ', 3); app[(t, n)] = (k, v)
for d in sys.argv[3:]:
    rtxt = os.path.join(d, 'R.txt')
    if not os.path.isfile(rtxt): continue
    pkg = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read()).group(1)
    for l in open(rtxt):
        t, n = l.split(' ')[1:3]
        if (t, n) in app:   # else a stale symbol: the AAR has no such resource
            k, v = app[(t, n)]
            pkgs.setdefault(pkg, {}).setdefault(t, {})[n] = f'    public static final {k} {n} = {v};'
for pkg, types in pkgs.items():
    out = os.path.join(sys.argv[2], *pkg.split('.')); os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write(f'package {pkg};\n\npublic final class R {{\n')
        for t, fields in types.items():
            f.write(f'  public static final class {t} {{\n' + '\n'.join(fields.values()) + '\n  }\n')
        f.write('}\n')
PY

touch "$STAMP"
echo "android-res.sh: $(find "$T/generated-sources/r" -name R.java | wc -l) R classes, $OUT/resources.ap_"
