#!/bin/bash
# Lists the sources to compile (generate-sources): src/main/java minus the paths and globs of excluded-sources.txt
# (one a line, relative to src/main/java, `**` for any depth, a reason after ' # '), and stubs/.
#   target/kotlin-sources.txt: .kt and .java files for kotlinc; target/java-sources.txt: .java files for javac
# usage: sources.sh <target-dir>
set -euo pipefail
T=$1; mkdir -p "$T/no-sources"
# the Kotlin plugin compiles nothing unless a source dir holds a .kt file: an empty one; the sources come from the list
echo "// kotlinc reads its sources from target/kotlin-sources.txt" > "$T/no-sources/empty.kt"
python3 - "$T" <<'PY'
import os, re, sys
T = sys.argv[1]
def pattern(p):
    rx = re.escape(p.strip().rstrip("/")).replace(r"\*\*", "\0").replace(r"\*", "[^/]*").replace(r"\?", "[^/]").replace("\0", ".*")
    return re.compile(rf"^{rx}(/.*)?$")
pats = []
if os.path.exists("excluded-sources.txt"):
    for line in open("excluded-sources.txt", encoding="utf-8"):
        line = line.split(" # ")[0].split("\t#")[0].strip()
        if line and not line.startswith("#"):
            pats.append(pattern(line))
files = []
for root in ("src/main/java", "stubs"):
    for d, _, names in os.walk(root):
        for n in names:
            if not n.endswith((".kt", ".java")):
                continue
            p = os.path.join(d, n)
            rel = os.path.relpath(p, root)
            if root == "src/main/java" and any(x.match(rel) for x in pats):
                continue
            files.append(os.path.abspath(p))
files.sort()
open(os.path.join(T, "kotlin-sources.txt"), "w").write("".join(f + "\n" for f in files))
open(os.path.join(T, "java-sources.txt"), "w").write("".join(f + "\n" for f in files if f.endswith(".java")))
print(f"sources: {len(files)} files ({sum(f.endswith('.kt') for f in files)} Kotlin)")
PY
