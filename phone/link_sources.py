#!/usr/bin/env python3
"""Links each source file of src/main/java into TARGET/src, less those that not-compiled.txt names
(one path a line, relative to src/main/java; a line ending in / names a whole folder; # comments)."""
import os, shutil, sys

repo, target = sys.argv[1], sys.argv[2]
src = os.path.join(repo, 'src', 'main', 'java')
out = os.path.join(target, 'src')
left_out = set()
for line in open(os.path.join(repo, 'not-compiled.txt'), encoding='utf-8'):
    line = line.split('#', 1)[0].strip()
    if line:
        left_out.add(line)
shutil.rmtree(out, ignore_errors=True)
for folder, _, files in os.walk(src):
    for name in files:
        rel = os.path.relpath(os.path.join(folder, name), src).replace(os.sep, '/')
        if rel in left_out or any(p.endswith('/') and rel.startswith(p) for p in left_out):
            continue
        os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
        os.symlink(os.path.abspath(os.path.join(src, rel)), os.path.join(out, rel))
