#!/bin/bash
# javac step (compile phase, after kotlinc): the Java sources listed by sources.sh, and aapt's R classes,
# against the Kotlin classes, the unpacked AAR classes (target/classes) and the jars of the compile class path.
# usage: javac.sh <target-dir>
set -euo pipefail
T=$1
find "$T/generated-sources/aapt" -name '*.java' > "$T/r-sources.txt"
rc=0
javac -d "$T/classes" -cp "$T/classes:$(cat "$T/compile-cp.txt")" -encoding UTF-8 -proc:none -nowarn -Xmaxerrs 100000 \
  -source 17 -target 17 @"$T/java-sources.txt" @"$T/r-sources.txt" > "$T/javac.log" 2>&1 || rc=$?
grep -v '^Note: \|^warning: \[options\]\|^1 warning$' "$T/javac.log" || true
exit $rc
