#!/usr/bin/env python3
# Writes the Quran assets that the app reads, from the npm package quran-json (Quran text and an English translation,
# CC BY-SA 4.0) and the juz table of the npm package quran-meta:
#   src/main/assets/translation/English001..004.jbk  one .jbk book (the format ClsBookTwo and JBKBookReader parse: type,
#       language, UTF-16LE name, chapter count, chapter record length, records of a 4-byte address and a name, then at
#       each address a 4-byte length in characters and the UTF-16LE text), one chapter a surah, one line an ayah, split
#       into four parts of equal size but the last, as ClsBookTwo joins them;
#   src/main/assets/ParawiseData/para1..30.txt  UTF-16 with a byte-order mark, one line an ayah of that para.
# usage: (cd /tmp && npm pack quran-json@3.1.2 quran-meta@6.0.17 && tar xzf ...) then
#        python3 tools/quran-assets.py <quran-json package dir> <quran-meta package dir>
import json, os, re, struct, sys

qj, qm = sys.argv[1], sys.argv[2]
surahs = json.load(open(os.path.join(qj, "dist/quran_en.json"), encoding="utf-8"))
juz = [int(x) for x in re.search(r"JuzList: AyahId\[\] = \[([^\]]*)\]",
                                 open(os.path.join(qm, "src/lists/HafsLists.ts"), encoding="utf-8").read()).group(1)
       .replace("\n", " ").split(",") if x.strip()][1:]  # [1, 149, ..., 6237]: global ayah ids where juz 1..30 start

def u16(s): return s.encode("utf-16-le")

name, name_chars = "English Translation", 40
rec_len = 4 + name_chars * 2
header = bytes([0, 1]) + struct.pack("<H", len(name)) + u16(name) + struct.pack("<HH", len(surahs), rec_len)
addr = len(header) + rec_len * len(surahs)
records, data = b"", b""
for s in surahs:
    text = "\n".join(v["translation"] for v in s["verses"]) + "\n"
    records += struct.pack("<I", addr + len(data)) + u16(s["transliteration"][:name_chars]).ljust(name_chars * 2, b"\0")
    data += struct.pack("<I", len(text)) + u16(text)
book = header + records + data
part = -(-len(book) // 4)
os.makedirs("src/main/assets/translation", exist_ok=True)
for i in range(4):
    open(f"src/main/assets/translation/English{i + 1:03d}.jbk", "wb").write(book[i * part:(i + 1) * part])

ayahs = [v["text"] for s in surahs for v in s["verses"]]
os.makedirs("src/main/assets/ParawiseData", exist_ok=True)
for p in range(30):
    lines = ayahs[juz[p] - 1:juz[p + 1] - 1]
    open(f"src/main/assets/ParawiseData/para{p + 1}.txt", "wb").write("\n".join(lines).encode("utf-16") + "\n".encode("utf-16-le"))
print(len(book), "bytes of translation,", len(ayahs), "ayahs in 30 paras")
