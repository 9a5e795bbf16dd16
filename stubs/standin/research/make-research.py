#!/usr/bin/env python3
"""Builds what the stand-in research host serves (Start, https://scripture-host.example/scripture/study/research/):

    python3 stubs/standin/research/make-research.py

- commentary-genesis-notes.sqlite.gz: one commentary pack, gzip of a small SQLite database in the shape
  ResearchPackStore.downloadPack checks and CommentarySearchContinuation reads (as CommentarySearchTest builds it):
      metadata(key, value)    schema_version 1.1.0, pack_id, pack_version
      source(id, title, license, source_url)
      commentary_entry(id, source_id, reference, book, chapter, verse_start, verse_end, body)
                              two short notes on Genesis 1 written for this project's stand-in research host, under
                              that name (no published work's)
- lexicon-strongs.sqlite.gz: one LEXICON pack ("Greek, Hebrew, and Aramaic Lexicons"), in the shape
  ResearchPackStore.lookupLexiconEntries and PackSyncCoroutine state 4 read:
      metadata(key, value)    schema_version 1.1.0, pack_id, pack_version
      source(id, title, license, source_url)   strongs-hebrew and strongs-greek
      lexicon_entry(id, source_id, strong_id, language, headword, body)
                              the words of the stand-in study packs (stubs/standin/study); short bodies written here
      lexicon_form(normalized_form, strong_id, match_type, occurrences)   English forms that lead to an entry
- manifest.json: in the shape ResearchPackStore.parseManifest reads, with the packs' sizes and SHA-256s.
"""
import gzip
import hashlib
import json
import os
import sqlite3

HERE = os.path.dirname(os.path.abspath(__file__))
PACK_ID, VERSION = "commentary-genesis-notes", "1"
SOURCE = ("standin-notes", "Notes written for the stand-in research host", "Public domain",
          "https://scripture-host.example/scripture/study/research/")
ENTRIES = [
    ("notes-gen-1-1", "Genesis 1:1-2", "GEN", 1, 1, 2,
     "The opening verses name God as the maker of all things before anything else was; the earth is at first "
     "unshaped and dark until the Spirit moves over the waters."),
    ("notes-gen-1-3", "Genesis 1:3-5", "GEN", 1, 3, 5,
     "Light comes by a word alone, and God divides it from the dark, naming day and night: the first of the six days."),
]


def sha(data):
    return hashlib.sha256(data).hexdigest()


LEXICON_ID = "lexicon-strongs"
LEXICON_SOURCES = [("strongs-hebrew", "Strong's Hebrew dictionary (stand-in entries)", "Public domain",
                    "https://example.org/strongs-hebrew"),
                   ("strongs-greek", "Strong's Greek dictionary (stand-in entries)", "Public domain",
                    "https://example.org/strongs-greek")]
# strong id, headword, body, English forms
LEXICON = [
    ("H7225", "רֵאשִׁית", "The first or beginning of a thing; also the first and best part.", ["beginning", "first"]),
    ("H1254", "בָּרָא", "To create, to make something new; in this sense used of God alone.", ["create", "created"]),
    ("H430", "אֱלֹהִים", "God; plural in form, used of the one true God with singular verbs.", ["god"]),
    ("H853", "אֵת", "A particle marking the definite object of a verb.", []),
    ("H8064", "שָׁמַיִם", "The heavens: the visible sky and the place where God dwells.", ["heaven", "heavens"]),
    ("H776", "אֶרֶץ", "The earth, the land, a country or territory.", ["earth", "land"]),
    ("G1722", "ἐν", "In, on, among; a preposition of place, time or means.", ["in"]),
    ("G746", "ἀρχή", "A beginning, origin; also the first place or rule.", ["beginning"]),
    ("G1510", "εἰμί", "To be, to exist, to be present.", ["was", "be"]),
    ("G3588", "ὁ", "The definite article: the.", ["the"]),
    ("G3056", "λόγος", "A word, saying or account; in John's prologue a name of the Son.", ["word"]),
    ("G2532", "καί", "And, also, even.", ["and"]),
    ("G4314", "πρός", "Toward, with, in the presence of.", ["with"]),
    ("G2316", "θεός", "God; also a god, one regarded as divine.", ["god"]),
]


def build(pack_id, schema_tables, rows):
    db_path = os.path.join(HERE, "pack.sqlite")
    if os.path.exists(db_path):
        os.remove(db_path)
    db = sqlite3.connect(db_path)
    db.execute("CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT)")
    db.executemany("INSERT INTO metadata VALUES (?, ?)",
                   [("schema_version", "1.1.0"), ("pack_id", pack_id), ("pack_version", VERSION)])
    for sql in schema_tables:
        db.execute(sql)
    for sql, values in rows:
        db.executemany(sql, values)
    db.commit()
    db.close()
    installed = open(db_path, "rb").read()
    os.remove(db_path)
    name = "%s.sqlite.gz" % pack_id
    compressed = gzip.compress(installed, mtime=0)
    with open(os.path.join(HERE, name), "wb") as out:
        out.write(compressed)
    return {"path": name, "bytes": len(compressed), "sha256": sha(compressed), "databaseBytes": len(installed),
            "databaseSha256": sha(installed)}


commentary = build(PACK_ID, [
    "CREATE TABLE source (id TEXT PRIMARY KEY, title TEXT, license TEXT, source_url TEXT)",
    "CREATE TABLE commentary_entry (id TEXT PRIMARY KEY, source_id TEXT, reference TEXT, book TEXT,"
    " chapter INTEGER, verse_start INTEGER, verse_end INTEGER, body TEXT)"], [
    ("INSERT INTO source VALUES (?, ?, ?, ?)", [SOURCE]),
    ("INSERT INTO commentary_entry VALUES (?, ?, ?, ?, ?, ?, ?, ?)", [(e[0], SOURCE[0]) + e[1:] for e in ENTRIES])])
forms = {}
for strong, _, _, english in LEXICON:
    for form in english:
        forms.setdefault(form, []).append(strong)
lexicon = build(LEXICON_ID, [
    "CREATE TABLE source (id TEXT PRIMARY KEY, title TEXT, license TEXT, source_url TEXT)",
    "CREATE TABLE lexicon_entry (id TEXT PRIMARY KEY, source_id TEXT, strong_id TEXT, language TEXT, headword TEXT,"
    " body TEXT)",
    "CREATE TABLE lexicon_form (normalized_form TEXT, strong_id TEXT, match_type TEXT, occurrences INTEGER)"], [
    ("INSERT INTO source VALUES (?, ?, ?, ?)", LEXICON_SOURCES),
    ("INSERT INTO lexicon_entry VALUES (?, ?, ?, ?, ?, ?)",
     [("lex-" + e[0].lower(), "strongs-hebrew" if e[0][0] == "H" else "strongs-greek", e[0],
       "hbo" if e[0][0] == "H" else "grc", e[1], e[2]) for e in LEXICON]),
    ("INSERT INTO lexicon_form VALUES (?, ?, 'GLOSS', ?)",
     [(form, strong, len(strongs) - i) for form, strongs in forms.items() for i, strong in enumerate(strongs)])])

manifest = {
    "schemaVersion": "1.1.0",
    "deliveryModel": "OPTIONAL_STATIC_SQLITE",
    "packs": [dict({
        "id": PACK_ID,
        "title": "Genesis 1 notes (stand-in research host)",
        "category": "COMMENTARY",
        "description": "Two short stand-in notes on Genesis 1.",
        "version": VERSION,
        "entryCount": len(ENTRIES),
        "sources": [{"id": SOURCE[0], "title": SOURCE[1], "language": "en", "license": SOURCE[2],
                     "sourceUrl": SOURCE[3]}],
    }, **commentary), dict({
        "id": LEXICON_ID,
        "title": "Greek, Hebrew, and Aramaic Lexicons",
        "category": "LEXICON",
        "description": "Strong's-keyed entries for the words of the stand-in study packs.",
        "version": VERSION,
        "entryCount": len(LEXICON),
        "sources": [{"id": src[0], "title": src[1], "language": "hbo" if "hebrew" in src[0] else "grc",
                     "license": src[2], "sourceUrl": src[3]} for src in LEXICON_SOURCES],
    }, **lexicon)],
}
with open(os.path.join(HERE, "manifest.json"), "w") as out:
    json.dump(manifest, out, indent=1)
    out.write("\n")
