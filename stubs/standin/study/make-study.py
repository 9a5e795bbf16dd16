#!/usr/bin/env python3
"""Builds what the stand-in study host serves (Start, https://scripture-delivery.example/scripture/study/):

    python3 stubs/standin/study/make-study.py

- study-gen.sqlite.gz, study-jhn.sqlite.gz: two interlinear study packs (Genesis 1:1 and John 1:1), gzip of small
  SQLite databases in the shape PackDatabase.verifyDatabase checks and SuspendTaskLambda cases 4/5/6 read:
      metadata(key, value)                      schema_version 1.0.0
      verse(id, book, chapter, verse, kjv_text)
      source_token(id, verse_id, language, ordinal, surface, lemma_id, strong_id, morphology_code,
                   transliteration_readable, transliteration_scholarly, prefix_or_suffix_type, context_gloss,
                   ketiv_qere_status, edition_flags, source_dataset, is_punctuation)
      lexeme(lemma_id, lemma, brief_definition, extended_definition, root_or_derivation)
      morphology(language, code, description)
      alignment_group(id, alignment_type, confidence, review_status, review_notes, source_method)
      alignment_source(alignment_group_id, token_id), alignment_translation(alignment_group_id, token_id)
      translation_token(id, surface, ordinal)   the KJV tokens (ids as BibleDataStore.decodeVerseTokens gives them)
  The glosses and definitions are short texts written for this stand-in.
- manifest.json: the strict manifest PackDatabase.parseManifest accepts: 66 books (the bundled manifest's list), these
  two reviewed with path, sizes and SHA-256s, the others listed as not yet available.
"""
import gzip
import hashlib
import json
import os
import sqlite3

HERE = os.path.dirname(os.path.abspath(__file__))
BUNDLED = os.path.join(HERE, "../../../src/main/assets/scripture/study/manifest.json")

# book, verse id, KJV text, KJV tokens, [(surface, translit, lemma_id, strong, morph, gloss, kjv token numbers)]
VERSES = [
    ("GEN", "GEN.1.1", "In the beginning God created the heaven and the earth.",
     ["In", "the", "beginning", "God", "created", "the", "heaven", "and", "the", "earth."], "hbo", "wlc", [
         ("בְּרֵאשִׁית", "bereshit", "H7225", "H7225", "HR/Ncfsa", "in the beginning", [1, 2, 3]),
         ("בָּרָא", "bara", "H1254", "H1254", "HVqp3ms", "created", [5]),
         ("אֱלֹהִים", "elohim", "H430", "H430", "HNcmpa", "God", [4]),
         ("אֵת", "et", "H853", "H853", "HTo", "(object marker)", []),
         ("הַשָּׁמַיִם", "hashamayim", "H8064", "H8064", "HTd/Ncmpa", "the heavens", [6, 7]),
         ("וְאֵת", "veet", "H853", "H853", "HC/To", "and", [8]),
         ("הָאָרֶץ", "haarets", "H776", "H776", "HTd/Ncbsa", "the earth", [9, 10]),
     ]),
    ("JHN", "JHN.1.1", "In the beginning was the Word, and the Word was with God, and the Word was God.",
     ["In", "the", "beginning", "was", "the", "Word,", "and", "the", "Word", "was", "with", "God,", "and", "the",
      "Word", "was", "God."], "grc", "sblgnt", [
         ("Ἐν", "en", "G1722", "G1722", "PREP", "in", [1]),
         ("ἀρχῇ", "arche", "G746", "G746", "N-DSF", "beginning", [2, 3]),
         ("ἦν", "en", "G1510", "G1510", "V-IAI-3S", "was", [4]),
         ("ὁ", "ho", "G3588", "G3588", "T-NSM", "the", [5]),
         ("λόγος", "logos", "G3056", "G3056", "N-NSM", "Word", [6]),
         ("καὶ", "kai", "G2532", "G2532", "CONJ", "and", [7]),
         ("ὁ", "ho", "G3588", "G3588", "T-NSM", "the", [8]),
         ("λόγος", "logos", "G3056", "G3056", "N-NSM", "Word", [9]),
         ("ἦν", "en", "G1510", "G1510", "V-IAI-3S", "was", [10]),
         ("πρὸς", "pros", "G4314", "G4314", "PREP", "with", [11]),
         ("τὸν", "ton", "G3588", "G3588", "T-ASM", "the", []),
         ("θεόν", "theon", "G2316", "G2316", "N-ASM", "God", [12]),
         ("καὶ", "kai", "G2532", "G2532", "CONJ", "and", [13]),
         ("θεὸς", "theos", "G2316", "G2316", "N-NSM", "God", [17]),
         ("ἦν", "en", "G1510", "G1510", "V-IAI-3S", "was", [16]),
         ("ὁ", "ho", "G3588", "G3588", "T-NSM", "the", [14]),
         ("λόγος", "logos", "G3056", "G3056", "N-NSM", "Word", [15]),
     ]),
]
# lemma id -> (lemma, brief, extended, root)
LEXEMES = {
    "H7225": ("רֵאשִׁית", "beginning, first", "The first part of something: its start or its choicest portion.", "from the word for head"),
    "H1254": ("בָּרָא", "create", "To bring into being; said in this sense only of God.", "primitive root"),
    "H430": ("אֱלֹהִים", "God, gods", "Plural in form; of the one God it takes singular verbs.", "plural of a word for deity"),
    "H853": ("אֵת", "(marks the object)", "Points to the definite object of a verb; not translated.", "particle"),
    "H8064": ("שָׁמַיִם", "heavens, sky", "The sky above the earth, and the dwelling of God.", "from a root meaning lofty"),
    "H776": ("אֶרֶץ", "earth, land", "The ground, a country, or the whole earth.", "from an unused root"),
    "G1722": ("ἐν", "in", "A preposition of place, time or means.", "primary preposition"),
    "G746": ("ἀρχή", "beginning", "The start of something, or the first in rank.", "from a verb meaning to begin"),
    "G1510": ("εἰμί", "be, exist", "The verb of being; here of existence before creation.", "primary verb"),
    "G3588": ("ὁ", "the", "The definite article.", "article"),
    "G3056": ("λόγος", "word, message", "A spoken word or account; in John 1 a title of the Son.", "from a verb meaning to speak"),
    "G2532": ("καί", "and, also", "The common joining word.", "primary particle"),
    "G4314": ("πρός", "toward, with", "With the accusative: facing toward, in company with.", "primary preposition"),
    "G2316": ("θεός", "God", "The one true God; also used of false gods.", "of uncertain origin"),
}
MORPHOLOGY = {
    "HR/Ncfsa": "preposition + noun, feminine singular absolute", "HVqp3ms": "verb, qal perfect, 3rd masculine singular",
    "HNcmpa": "noun, masculine plural absolute", "HTo": "object marker", "HTd/Ncmpa": "article + noun, masculine plural",
    "HC/To": "conjunction + object marker", "HTd/Ncbsa": "article + noun, common singular",
    "PREP": "preposition", "N-DSF": "noun, dative singular feminine", "V-IAI-3S": "verb, imperfect active indicative, 3rd singular",
    "T-NSM": "article, nominative singular masculine", "N-NSM": "noun, nominative singular masculine", "CONJ": "conjunction",
    "T-ASM": "article, accusative singular masculine", "N-ASM": "noun, accusative singular masculine",
}


def sha(data):
    return hashlib.sha256(data).hexdigest()


def build(book, verse_id, kjv_text, kjv_tokens, language, dataset, words):
    path = os.path.join(HERE, "pack.sqlite")
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    db.executescript("""
        CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT);
        CREATE TABLE verse (id TEXT PRIMARY KEY, book TEXT, chapter INTEGER, verse INTEGER, kjv_text TEXT);
        CREATE TABLE source_token (id TEXT PRIMARY KEY, verse_id TEXT, language TEXT, ordinal INTEGER, surface TEXT,
            lemma_id TEXT, strong_id TEXT, morphology_code TEXT, transliteration_readable TEXT,
            transliteration_scholarly TEXT, prefix_or_suffix_type TEXT, context_gloss TEXT, ketiv_qere_status TEXT,
            edition_flags TEXT, source_dataset TEXT, is_punctuation INTEGER);
        CREATE TABLE lexeme (lemma_id TEXT PRIMARY KEY, lemma TEXT, brief_definition TEXT, extended_definition TEXT,
            root_or_derivation TEXT);
        CREATE TABLE morphology (language TEXT, code TEXT, description TEXT, PRIMARY KEY (language, code));
        CREATE TABLE alignment_group (id TEXT PRIMARY KEY, alignment_type TEXT, confidence REAL, review_status TEXT,
            review_notes TEXT, source_method TEXT);
        CREATE TABLE alignment_source (alignment_group_id TEXT, token_id TEXT);
        CREATE TABLE alignment_translation (alignment_group_id TEXT, token_id TEXT);
        CREATE TABLE translation_token (id TEXT PRIMARY KEY, surface TEXT, ordinal INTEGER);
    """)
    db.execute("INSERT INTO metadata VALUES ('schema_version', '1.0.0')")
    _, chapter, verse = verse_id.split(".")
    db.execute("INSERT INTO verse VALUES (?, ?, ?, ?, ?)", (verse_id, book, int(chapter), int(verse), kjv_text))
    for n, surface in enumerate(kjv_tokens, 1):
        db.execute("INSERT INTO translation_token VALUES (?, ?, ?)", ("kjv:%s:e:%03d" % (verse_id, n), surface, n))
    for n, (surface, translit, lemma, strong, morph, gloss, kjv) in enumerate(words, 1):
        token = "%s:%s.%02d" % (dataset, verse_id, n)
        db.execute("INSERT INTO source_token VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, ?, NULL, '', ?, 0)",
                   (token, verse_id, language, n, surface, lemma, strong, morph, translit, translit, gloss, dataset))
        db.execute("INSERT OR IGNORE INTO lexeme VALUES (?, ?, ?, ?, ?)", (lemma,) + LEXEMES[lemma])
        db.execute("INSERT OR IGNORE INTO morphology VALUES (?, ?, ?)", (language, morph, MORPHOLOGY[morph]))
        if kjv:
            group = "%s-g%02d" % (verse_id, n)
            db.execute("INSERT INTO alignment_group VALUES (?, ?, 1.0, 'REVIEWED', NULL, 'MANUAL')",
                       (group, "ONE_TO_ONE" if len(kjv) == 1 else "ONE_TO_MANY"))
            db.execute("INSERT INTO alignment_source VALUES (?, ?)", (group, token))
            for k in kjv:
                db.execute("INSERT INTO alignment_translation VALUES (?, ?)", (group, "kjv:%s:e:%03d" % (verse_id, k)))
    db.commit()
    db.close()
    installed = open(path, "rb").read()
    os.remove(path)
    compressed = gzip.compress(installed, mtime=0)
    name = "study-%s.sqlite.gz" % book.lower()
    with open(os.path.join(HERE, name), "wb") as out:
        out.write(compressed)
    return {"path": name, "bytes": len(compressed), "sha256": sha(compressed), "compression": "GZIP",
            "databaseBytes": len(installed), "databaseSha256": sha(installed)}


built = {v[0]: build(*v) for v in VERSES}
bundled = json.load(open(BUNDLED, encoding="utf-8"))
packs = []
for pack in bundled["packs"]:
    entry = {k: pack[k] for k in ("id", "book", "title", "testament")}
    if pack["book"] in built:
        entry.update(available=True, bundled=False, reviewStatus="REVIEWED", **built[pack["book"]])
    else:
        entry.update(available=False, bundled=False, reviewStatus="ALIGNMENT_PENDING")
    packs.append(entry)
manifest = {"schemaVersion": "1.1.0", "distributionTerritories": ["US"], "rightsStatus": "APPROVED_US_ONLY",
            "deliveryChannel": "STATIC_HTTPS", "packs": packs}
with open(os.path.join(HERE, "manifest.json"), "w", encoding="utf-8") as out:
    json.dump(manifest, out, indent=1, ensure_ascii=False)
    out.write("\n")
