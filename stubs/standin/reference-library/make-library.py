#!/usr/bin/env python3
"""Builds what the stand-in library host serves (Start, https://reference-host.example/reference-library/):

    python3 stubs/standin/reference-library/make-library.py

- catalog.json: the bundled catalog (src/main/assets/reference-library/catalog.json) in a newer revision ("standin-2",
  version "2") with one more work, The Catholic Encyclopedia (selected articles), so a refresh (ContinuationTask kind 5)
  visibly lands; its size and SHA-256 go into the manifest;
- packs/<id>-1.sqlite.gz: two packs, gzip of SQLite databases in the schema ReferenceLibrary.validateDatabase,
  ReferenceLookup and SuspendWorkRunner.searchReferences read:
      metadata(key, value)                                   schema_version 1.0.0, pack_id, pack_version
      work(id, title, author, subjects, edition)
      section(id, work_id, title, ordinal, plain_text, html) html: the section as the reader shows it, with its links
      section_fts(section_id, work_id, title, work_title, author, subjects, body)  FTS5; column 6 is the snippet's
  church-fathers-1 (small): The Confessions, Books I and II, and Chrysostom's first homily on Matthew;
  catholic-encyclopedia-1 (large enough that "Pause all" can be pressed while it downloads from the slowed stand-in
  host): the articles Grace and Trinity and an index of terms whose page numbers this script makes up.
  Every text is a short summary written for this project, not a passage of the works.
- manifest.json: in the shape AppUtils.parseCatalogManifest reads, with the packs' sizes and SHA-256s.
- ../reference-library-update: a newer version of one pack, served over this folder (Start's `host library DIR`):
  manifest.json offers church-fathers-1 in version 2 (packs/church-fathers-1-2.sqlite.gz: Book II's summary revised), the
  rest as here, so installed packs show an update.
"""
import gzip
import hashlib
import json
import os
import random
import sqlite3

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.join(HERE, "..", "..", "..")
VERSION = "1"
REVISION = "standin-2"
UPDATE = os.path.join(HERE, "..", "reference-library-update")


def link(section_id, label):
    return '<a href="vision-library://section/%s">%s</a>' % (section_id.replace(":", "%3A"), label)


def search(term, label):
    return '<a href="vision-library://search?q=%s">%s</a>' % (term, label)


CONFESSIONS_1 = ("Augustine speaks to God about his first years: a baby who cried for milk, a boy who loved games more "
                 "than lessons and feared the schoolmaster's rod. He wonders how so small a creature can praise its maker, "
                 "and finds that his searching settles only when it turns to God.")
CONFESSIONS_2 = ("Augustine recalls his sixteenth year, an idle season at home, and the night he and his friends shook "
                 "a neighbour's pear tree for fruit they did not even want. He asks why a wrong done for its own sake "
                 "drew him, and what the company of friends had to do with it.")
CONFESSIONS_2_REVISED = CONFESSIONS_2 + (" This revised summary adds that he tells so small a theft at length to show how a "
                                         "wrong can be loved for the company it keeps.")
HOMILY_1 = ("The preacher opens Matthew's Gospel by asking why four writers told one story, and finds in their small "
            "differences a sign that they did not copy one another.")
GRACE = ("Grace names a gift of God that is not earned. The article separates help given for a single good act from a "
         "lasting gift that changes the one who receives it, and traces both to the life of the Trinity.")
TRINITY = ("The Trinity is the teaching that the one God is Father, Son and Holy Spirit. The article follows the "
           "teaching through the early councils and the Latin and Greek writers who explained it.")
TERMS = ("abbey abbot absolution advent altar angel anointing apostle ascension baptism basilica bishop blessing "
         "breviary canon cardinal catechism cathedral celibacy chalice chant chapel charity chrism church confession "
         "confirmation council covenant creed crucifix deacon diocese doctrine easter epiphany eucharist faith fasting "
         "feast friar gospel grace heresy homily hope hymn icon incense lent liturgy martyr mass missal monastery monk "
         "mystery novice nun oratory ordination parish pastor penance pentecost pilgrim pope prayer priest prophet psalm "
         "purgatory relic retreat rosary sabbath sacrament saint scripture sermon shrine synod tabernacle temple "
         "tradition trinity vespers vestment vigil virtue vow").split()


def index_of_terms():
    rng = random.Random(18)
    lines = []
    for volume in range(1, 11):
        for term in TERMS:
            pages = sorted(rng.sample(range(1, 900), 6))
            lines.append("%s (vol. %d): %s." % (term.capitalize(), volume, ", ".join(map(str, pages))))
    return " ".join(lines)


WORKS = {
    "augustine-confessions": ("The Confessions", "Augustine of Hippo", "Conversion; Prayer", "1876 edition"),
    "chrysostom-homilies-matthew": ("Homilies on the Gospel of Matthew", "John Chrysostom", "Sermons", "1888 edition"),
    "catholic-encyclopedia-selections": ("The Catholic Encyclopedia (selected articles)", "Various", "Grace; Trinity",
                                         "1907-1912 edition"),
}
PACKS = {
    "church-fathers-1": ("Church Fathers I", "church-fathers", [
        ("augustine-confessions-1", "augustine-confessions", "Book I", 1, CONFESSIONS_1,
         "<p>%s Compare the article on %s, or %s.</p>" % (CONFESSIONS_1, link("newadvent:grace", "grace"),
                                                          search("friends", "search for friends"))),
        ("augustine-confessions-2", "augustine-confessions", "Book II", 2, CONFESSIONS_2, None),
        ("chrysostom-homilies-matthew-1", "chrysostom-homilies-matthew", "Homily 1", 1, HOMILY_1, None),
    ]),
    "catholic-encyclopedia-1": ("Catholic Encyclopedia I", "catholic-encyclopedia", [
        ("newadvent:grace", "catholic-encyclopedia-selections", "Grace", 1, GRACE,
         "<p>%s See %s.</p>" % (GRACE, link("newadvent:trinity", "Trinity"))),
        ("newadvent:trinity", "catholic-encyclopedia-selections", "Trinity", 2, TRINITY,
         '<p>%s See %s, or the <a href="https://reference-host.example/sources/trinity">source page</a>.</p>'
         % (TRINITY, link("newadvent:grace", "Grace"))),
        ("newadvent:index", "catholic-encyclopedia-selections", "Index of terms", 3, index_of_terms(), None),
    ]),
}


def sha(data):
    return hashlib.sha256(data).hexdigest()


catalog = json.load(open(os.path.join(ROOT, "src/main/assets/reference-library/catalog.json")))
catalog["revision"], catalog["version"] = REVISION, "2"
catalog["works"].append({
    "id": "catholic-encyclopedia-selections", "collection_id": "catholic-encyclopedia",
    "title": WORKS["catholic-encyclopedia-selections"][0], "author": "Various", "subjects": ["Grace", "Trinity"],
    "edition": "1907-1912 edition", "translator": "", "original_publication": "1907-1912",
    "source_attribution": "The Catholic Encyclopedia.", "public_domain_status": "Public domain",
    "source_url": "https://reference-host.example/sources/catholic-encyclopedia", "pack_ids": ["catholic-encyclopedia-1"],
    "sections": [{"ordinal": s[3], "id": s[0], "title": s[2], "pack_id": "catholic-encyclopedia-1"}
                 for s in PACKS["catholic-encyclopedia-1"][2]],
    "canonical_title_key": "catholic encyclopedia", "edition_source_label": "", "source_id": "catholic-encyclopedia",
    "source_title": "", "tradition_tags": [], "rights_evidence": "Published before 1929."})
catalog_bytes = (json.dumps(catalog, indent=1, ensure_ascii=False) + "\n").encode()
open(os.path.join(HERE, "catalog.json"), "wb").write(catalog_bytes)


def pack(folder, version, pack_id, title, collection, sections):
    os.makedirs(os.path.join(folder, "packs"), exist_ok=True)
    db_path = os.path.join(folder, "pack.sqlite")
    if os.path.exists(db_path):
        os.remove(db_path)
    db = sqlite3.connect(db_path)
    db.execute("CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT)")
    db.executemany("INSERT INTO metadata VALUES (?, ?)",
                   [("schema_version", "1.0.0"), ("pack_id", pack_id), ("pack_version", version)])
    db.execute("CREATE TABLE work (id TEXT PRIMARY KEY, title TEXT, author TEXT, subjects TEXT, edition TEXT)")
    db.execute("CREATE TABLE section (id TEXT PRIMARY KEY, work_id TEXT, title TEXT, ordinal INTEGER, plain_text TEXT,"
               " html TEXT)")
    db.execute("CREATE VIRTUAL TABLE section_fts USING fts5(section_id UNINDEXED, work_id UNINDEXED, title, work_title,"
               " author, subjects, body)")
    works = sorted({s[1] for s in sections})
    db.executemany("INSERT INTO work VALUES (?, ?, ?, ?, ?)", [(w,) + WORKS[w] for w in works])
    for sid, wid, stitle, ordinal, text, html in sections:
        db.execute("INSERT INTO section VALUES (?, ?, ?, ?, ?, ?)", (sid, wid, stitle, ordinal, text, html or "<p>%s</p>" % text))
        db.execute("INSERT INTO section_fts VALUES (?, ?, ?, ?, ?, ?, ?)",
                   (sid, wid, stitle, WORKS[wid][0], WORKS[wid][1], WORKS[wid][2], text))
    db.commit()
    db.execute("VACUUM")
    db.close()
    installed = open(db_path, "rb").read()
    os.remove(db_path)
    name = "%s-%s.sqlite.gz" % (pack_id, version)
    compressed = gzip.compress(installed, mtime=0)
    open(os.path.join(folder, "packs", name), "wb").write(compressed)
    return {
        "id": pack_id, "title": title, "collection_id": collection, "version": version, "dependencies": [],
        "compressed_bytes": len(compressed), "installed_bytes": len(installed), "sha256": sha(compressed),
        "installed_sha256": sha(installed),
        "download_url": "https://reference-host.example/reference-library/packs/" + name,
        "included_works": works, "section_count": len(sections)}


def manifest(folder, entries):
    with open(os.path.join(folder, "manifest.json"), "w") as out:
        json.dump({
            "schema_version": "1.0.0", "pack_format_version": "1.0.0", "scope": "complete", "environment": "standin",
            "corpus_revision": REVISION, "catalog": {"bytes": len(catalog_bytes), "sha256": sha(catalog_bytes)}, "packs": entries,
        }, out, indent=1)
        out.write("\n")


entries = [pack(HERE, VERSION, pack_id, *spec) for pack_id, spec in PACKS.items()]
manifest(HERE, entries)
title, collection, sections = PACKS["church-fathers-1"]
sections = [s[:4] + (CONFESSIONS_2_REVISED, None) if s[0] == "augustine-confessions-2" else s for s in sections]
manifest(UPDATE, [pack(UPDATE, "2", "church-fathers-1", title, collection, sections)] + entries[1:])
