#!/usr/bin/env python3
# Stand-in data: a newer church-content catalog for the content host (Start's `host content`, ContentLoadTest).
# It is the bundled catalog (src/main/assets/content/manifest.json) with a new revision, one more material
# (items/2026-w52-announcement.json, written here) and the next season (seasons/2026-s2.json, written by this script, its
# weeks not yet published), as a user's catalog has two; the host serves the other files from the bundled folder.
# Run from this folder after the bundled manifest changes: python3 make-content-update.py
import hashlib, json

manifest = json.load(open('../../../src/main/assets/content/manifest.json'))
path = 'items/2026-w52-announcement.json'
manifest['catalog_revision'] = '2026-12-08.1'
manifest['generated_at'] = '2026-12-08T12:00:00Z'
manifest['search'].append({'id': '2026-w52-announcement', 'type': 'announcement', 'title': 'Christmas Eve by Candlelight',
    'theme': 'Light', 'primary_passage': 'Luke 2:8-14', 'audience': 'all', 'season_id': '2026-s1', 'week_id': '2026-w52',
    'path': path, 'sha256': hashlib.sha256(open(path, 'rb').read()).hexdigest(), 'intended_on': '2026-12-24'})
season = {'id': '2026-s2', 'program_year': 2026, 'ordinal': 2, 'title': 'Epiphany to Easter', 'theme': 'The light revealed',
    'thesis': 'Christ is made known to all nations.', 'starts_on': '2027-01-10', 'ends_on': '2027-04-03', 'weeks': []}
data = (json.dumps(season, indent=2) + '\n').encode()
open('seasons/2026-s2.json', 'wb').write(data)
manifest['seasons'].append({'id': '2026-s2', 'title': season['title'], 'path': 'seasons/2026-s2.json',
    'sha256': hashlib.sha256(data).hexdigest(), 'type': 'season', 'starts_on': season['starts_on'], 'ends_on': season['ends_on'],
    'bytes': len(data)})
open('manifest.json', 'w').write(json.dumps(manifest, indent=2, ensure_ascii=False) + '\n')
