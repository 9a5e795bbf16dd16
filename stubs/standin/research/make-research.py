#!/usr/bin/env python3
"""Builds what the stand-in research host serves (Start, https://scripture-host.example/scripture/study/research/):

    python3 stubs/standin/research/make-research.py

- commentary-mhcc.sqlite.gz: one commentary pack, gzip of a small SQLite database in the shape
  ResearchPackStore.downloadPack checks and CommentarySearchContinuation reads (as CommentarySearchTest builds it):
      metadata(key, value)    schema_version 1.1.0, pack_id, pack_version
      source(id, title, license, source_url)
      commentary_entry(id, source_id, reference, book, chapter, verse_start, verse_end, body)
                              two notes on Genesis 1 under the commentary's title, written for this project (short
                              summaries, not the commentary's text)
- manifest.json: in the shape ResearchPackStore.parseManifest reads, with the pack's sizes and SHA-256s.
"""
import gzip
import hashlib
import json
import os
import sqlite3

HERE = os.path.dirname(os.path.abspath(__file__))
PACK_ID, VERSION = "commentary-mhcc", "1"
SOURCE = ("mhcc", "Matthew Henry's Concise Commentary (excerpt)", "Public domain",
          "https://www.ccel.org/ccel/henry/mhcc.html")
ENTRIES = [
    ("mhcc-gen-1-1", "Genesis 1:1-2", "GEN", 1, 1, 2,
     "The opening verses name God as the maker of all things before anything else was; the earth is at first "
     "unshaped and dark until the Spirit moves over the waters."),
    ("mhcc-gen-1-3", "Genesis 1:3-5", "GEN", 1, 3, 5,
     "Light comes by a word alone, and God divides it from the dark, naming day and night: the first of the six days."),
]


def sha(data):
    return hashlib.sha256(data).hexdigest()


db_path = os.path.join(HERE, "pack.sqlite")
if os.path.exists(db_path):
    os.remove(db_path)
db = sqlite3.connect(db_path)
db.execute("CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT)")
db.executemany("INSERT INTO metadata VALUES (?, ?)",
               [("schema_version", "1.1.0"), ("pack_id", PACK_ID), ("pack_version", VERSION)])
db.execute("CREATE TABLE source (id TEXT PRIMARY KEY, title TEXT, license TEXT, source_url TEXT)")
db.execute("INSERT INTO source VALUES (?, ?, ?, ?)", SOURCE)
db.execute("CREATE TABLE commentary_entry (id TEXT PRIMARY KEY, source_id TEXT, reference TEXT, book TEXT,"
           " chapter INTEGER, verse_start INTEGER, verse_end INTEGER, body TEXT)")
db.executemany("INSERT INTO commentary_entry VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
               [(e[0], SOURCE[0]) + e[1:] for e in ENTRIES])
db.commit()
db.close()
installed = open(db_path, "rb").read()
os.remove(db_path)
name = "%s.sqlite.gz" % PACK_ID
compressed = gzip.compress(installed, mtime=0)
with open(os.path.join(HERE, name), "wb") as out:
    out.write(compressed)

manifest = {
    "schemaVersion": "1.1.0",
    "deliveryModel": "OPTIONAL_STATIC_SQLITE",
    "packs": [{
        "id": PACK_ID,
        "title": "Matthew Henry's Concise Commentary (Genesis 1 excerpt)",
        "category": "COMMENTARY",
        "description": "Two short stand-in notes on Genesis 1.",
        "version": VERSION,
        "path": name,
        "bytes": len(compressed),
        "sha256": sha(compressed),
        "databaseBytes": len(installed),
        "databaseSha256": sha(installed),
        "entryCount": len(ENTRIES),
        "sources": [{"id": SOURCE[0], "title": SOURCE[1], "language": "en", "license": SOURCE[2],
                     "sourceUrl": SOURCE[3]}],
    }],
}
with open(os.path.join(HERE, "manifest.json"), "w") as out:
    json.dump(manifest, out, indent=1)
    out.write("\n")
