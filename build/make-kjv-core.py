#!/usr/bin/env python3
"""Builds the bundled KJV core database and its manifest from Debian's SWORD KJV module.

    apt-get install sword-text-kjv libsword-utils
    python3 build/make-kjv-core.py

Reads the module engKJV2006eb (package sword-text-kjv) through SWORD's own dump tool mod2imp (package
libsword-utils), which gives each entry of the KJV versification under its key ("Genesis 1:1") with its OSIS
markup, and writes src/main/assets/scripture/core/kjv-core.sqlite and manifest.json in the shapes the app reads
(CoreDatabaseManager, LoaderLambda, QueryBlock, DatabaseQuery, BibleDataStore.queryProvenance):

    metadata(key, value)                         schema_version = 1.0.0
    book(id, name, ordinal)                      66 books: three-character code, heading name, canonical order
    verse(id, book, chapter, verse, kjv_text, tokens)   31,102 verses; id BOOK.chapter.verse
    provenance(dataset_id, display_name, version, license, source_url, sha256, modifications, publication_status)

kjv_text is the verse's plain text (notes, headings and Psalm titles left out). tokens holds, for each
whitespace-separated word of kjv_text, three varints: start less the previous token's end, length, flags
(1 words supplied by the translators, <transChange type="added">; 2 words of Jesus, <q who="Jesus">;
4 divine name, <divineName>), as BibleDataStore.decodeVerseTokens reads them.
"""
import hashlib
import json
import os
import re
import sqlite3
import subprocess

MODULE = 'engKJV2006eb'
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, 'src', 'main', 'assets', 'scripture', 'core')
CODES = ('GEN EXO LEV NUM DEU JOS JDG RUT 1SA 2SA 1KI 2KI 1CH 2CH EZR NEH EST JOB PSA PRO ECC SNG ISA JER LAM '
         'EZK DAN HOS JOL AMO OBA JON MIC NAM HAB ZEP HAG ZEC MAL MAT MRK LUK JHN ACT ROM 1CO 2CO GAL EPH PHP COL '
         '1TH 2TH 1TI 2TI TIT PHM HEB JAS 1PE 2PE 1JN 2JN 3JN JUD REV').split()
KEY = re.compile(r'^(.+) (\d+):(\d+)$')
PART = re.compile(r'<(/?)([A-Za-z]+)([^>]*?)(/?)>|[^<]+')
FLAGS = {'transChange': 1, 'q': 2, 'divineName': 4}
SPACES = {'l', 'lb', 'lg', 'div'}


def entries():
    """(key, OSIS text) for every entry of the module, in versification order."""
    dump = subprocess.run(['mod2imp', MODULE], capture_output=True, check=True).stdout.decode('utf-8')
    for chunk in dump.split('$$$')[1:]:
        key, _, text = chunk.partition('\n')
        yield key.strip(), text


def plain(osis):
    """The verse text with a flag word per character, leaving out notes and titles."""
    osis = osis.replace('\\nd ', '<divineName>')  # one source slip: \nd stands for <divineName>
    text, flags, open_flags, skip = [], [], [], 0
    for m in PART.finditer(osis):
        if m.group(2) is None:
            if not skip:
                chunk = m.group(0).replace('&amp;', '&').replace('&lt;', '<').replace('&gt;', '>')
                text.append(chunk)
                flags.append(sum(open_flags))
            continue
        closing, name, empty = m.group(1), m.group(2), m.group(4)
        if name in ('note', 'title') and not empty:
            skip += -1 if closing else 1
        elif name in FLAGS and not empty and not skip:
            if closing:
                open_flags.remove(FLAGS[name])
            else:
                open_flags.append(FLAGS[name])
        elif name in SPACES and not skip:
            text.append(' ')
            flags.append(0)
    assert not skip and not open_flags, osis
    chars, marks = [], []
    for chunk, flag in zip(text, flags):
        chars += chunk
        marks += [flag] * len(chunk)
    # Runs of whitespace become one space, and the ends are trimmed.
    out, out_flags = [], []
    for c, f in zip(chars, marks):
        if c.isspace():
            if out and out[-1] != ' ':
                out.append(' ')
                out_flags.append(0)
        else:
            out.append(c)
            out_flags.append(f)
    while out and out[-1] == ' ':
        out.pop()
        out_flags.pop()
    return ''.join(out), out_flags


def varint(value):
    data = bytearray()
    while True:
        byte = value & 127
        value >>= 7
        if value:
            data.append(byte | 128)
        else:
            data.append(byte)
            return bytes(data)


def tokens(text, flags):
    blob, previous_end = bytearray(), 0
    for m in re.finditer(r'\S+', text):
        flag = 0
        for f in flags[m.start():m.end()]:
            flag |= f
        blob += varint(m.start() - previous_end) + varint(m.end() - m.start()) + varint(flag)
        previous_end = m.end()
    return bytes(blob)


def package_version(name):
    return subprocess.run(['dpkg-query', '-W', '-f=${Version}', name], capture_output=True, check=True).stdout.decode()


def main():
    books, verses, names = [], [], {}
    for key, osis in entries():
        heading = re.search(r'<milestone n="([^"]+)" type="x-usfm-h"/>', osis)
        m = KEY.match(key)
        if not m:
            continue
        book, chapter, verse = m.group(1), int(m.group(2)), int(m.group(3))
        if book not in names:
            names[book] = len(names)
        if chapter == 0 and heading:
            books.append((CODES[names[book]], heading.group(1), names[book] + 1))
        if chapter and verse:
            code = CODES[names[book]]
            text, flags = plain(osis)
            assert text and '\\' not in text and '<' not in text, key
            verses.append(('%s.%d.%d' % (code, chapter, verse), code, chapter, verse, text, tokens(text, flags)))
    assert len(books) == 66 and len(verses) == 31102, (len(books), len(verses))

    os.makedirs(OUT, exist_ok=True)
    path = os.path.join(OUT, 'kjv-core.sqlite')
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    db.executescript('''
        CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT NOT NULL) WITHOUT ROWID;
        CREATE TABLE book (id TEXT PRIMARY KEY, name TEXT NOT NULL, ordinal INTEGER NOT NULL) WITHOUT ROWID;
        CREATE TABLE verse (id TEXT NOT NULL, book TEXT NOT NULL, chapter INTEGER NOT NULL, verse INTEGER NOT NULL,
            kjv_text TEXT NOT NULL, tokens BLOB NOT NULL, PRIMARY KEY (book, chapter, verse)) WITHOUT ROWID;
        CREATE TABLE provenance (dataset_id TEXT PRIMARY KEY, display_name TEXT NOT NULL, version TEXT NOT NULL,
            license TEXT NOT NULL, source_url TEXT NOT NULL, sha256 TEXT, modifications TEXT NOT NULL,
            publication_status TEXT NOT NULL) WITHOUT ROWID;
    ''')
    db.execute('INSERT INTO metadata VALUES (?, ?)', ('schema_version', '1.0.0'))
    db.executemany('INSERT INTO book VALUES (?, ?, ?)', books)
    db.executemany('INSERT INTO verse VALUES (?, ?, ?, ?, ?, ?)', verses)
    db.execute('INSERT INTO provenance VALUES (?, ?, ?, ?, ?, ?, ?, ?)', (
        'kjv', 'King James Version (SWORD module %s, Debian package sword-text-kjv)' % MODULE,
        package_version('sword-text-kjv'), 'Public domain in the United States',
        'https://packages.debian.org/bookworm/sword-text-kjv', None,
        'Verse text read from the OSIS markup with mod2imp; Strong\'s tags, notes, headings and Psalm titles left '
        'out; supplied words, words of Jesus and the divine name kept as token flags.',
        'APPROVED_US_ONLY'))
    db.commit()
    db.execute('VACUUM')
    db.close()

    data = open(path, 'rb').read()
    manifest = {'rightsStatus': 'APPROVED_US_ONLY', 'distributionTerritories': ['US'],
                'core': {'path': 'kjv-core.sqlite', 'sha256': hashlib.sha256(data).hexdigest(), 'bytes': len(data)}}
    with open(os.path.join(OUT, 'manifest.json'), 'w') as out:
        json.dump(manifest, out, indent=1)
        out.write('\n')
    print('%s: %d books, %d verses, %d bytes' % (path, len(books), len(verses), len(data)))


if __name__ == '__main__':
    main()
