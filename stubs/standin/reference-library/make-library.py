#!/usr/bin/env python3
"""Builds what the stand-in library host serves (Start, https://reference-host.example/reference-library/):

    python3 stubs/standin/reference-library/make-library.py

- catalog.json: a copy of the bundled catalog (src/main/assets/reference-library/catalog.json), as the refresh
  (ContinuationTask kind 5) fetches it; its size and SHA-256 go into the manifest;
- packs/church-fathers-1-1.sqlite.gz: the pack of The Confessions, gzip of a small SQLite database in the shape
  ReferenceLibrary.validateDatabase and ReferenceLookup read it (as LibraryPackDownloadTest builds its pack):
      metadata(key, value)           schema_version 1.0.0, pack_id, pack_version
      section(id, title, plain_text) Book I and Book II, their opening lines (J. G. Pilkington's translation)
- manifest.json: in the shape AppUtils.parseCatalogManifest reads, with the pack's sizes and SHA-256s.
"""
import gzip
import hashlib
import json
import os
import shutil
import sqlite3

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.join(HERE, "..", "..", "..")
PACK_ID, VERSION = "church-fathers-1", "1"
SECTIONS = [
    ("augustine-confessions-1", "Book I",
     "Great art Thou, O Lord, and greatly to be praised; great is Thy power, and of Thy wisdom there is no end."),
    ("augustine-confessions-2", "Book II",
     "I will now call to mind my past foulness, and the carnal corruptions of my soul, not because I love them, "
     "but that I may love Thee, O my God."),
]


def sha(data):
    return hashlib.sha256(data).hexdigest()


catalog = os.path.join(HERE, "catalog.json")
shutil.copyfile(os.path.join(ROOT, "src/main/assets/reference-library/catalog.json"), catalog)
catalog_bytes = open(catalog, "rb").read()

db_path = os.path.join(HERE, "pack.sqlite")
if os.path.exists(db_path):
    os.remove(db_path)
db = sqlite3.connect(db_path)
db.execute("CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT)")
db.executemany("INSERT INTO metadata VALUES (?, ?)",
               [("schema_version", "1.0.0"), ("pack_id", PACK_ID), ("pack_version", VERSION)])
db.execute("CREATE TABLE section (id TEXT PRIMARY KEY, title TEXT, plain_text TEXT)")
db.executemany("INSERT INTO section VALUES (?, ?, ?)", SECTIONS)
db.commit()
db.close()
installed = open(db_path, "rb").read()
os.remove(db_path)
name = "%s-%s.sqlite.gz" % (PACK_ID, VERSION)
compressed = gzip.compress(installed, mtime=0)
with open(os.path.join(HERE, "packs", name), "wb") as out:
    out.write(compressed)

manifest = {
    "schema_version": "1.0.0",
    "pack_format_version": "1.0.0",
    "scope": "complete",
    "environment": "standin",
    "corpus_revision": json.loads(catalog_bytes)["revision"],
    "catalog": {"bytes": len(catalog_bytes), "sha256": sha(catalog_bytes)},
    "packs": [{
        "id": PACK_ID,
        "title": "Church Fathers I",
        "collection_id": "church-fathers",
        "version": VERSION,
        "dependencies": [],
        "compressed_bytes": len(compressed),
        "installed_bytes": len(installed),
        "sha256": sha(compressed),
        "installed_sha256": sha(installed),
        "download_url": "https://reference-host.example/reference-library/packs/" + name,
        "included_works": ["augustine-confessions"],
        "section_count": len(SECTIONS),
    }],
}
with open(os.path.join(HERE, "manifest.json"), "w") as out:
    json.dump(manifest, out, indent=1)
    out.write("\n")
