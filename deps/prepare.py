#!/usr/bin/env python3
"""Unpacks the AARs Maven resolved (target/aars.txt) into this module's classes, then runs Debian's
aapt over the app's res/ and the libraries' res/ to make resources.ap_ (read by Robolectric), the
app's R and each library's R (its own symbols, with the merged values), as the Android build does.
Usage: prepare.py TARGET_DIR APP_MAIN_DIR (APP_MAIN_DIR holds AndroidManifest.xml and res/)."""
import os, re, shutil, subprocess, sys, zipfile

target, main = sys.argv[1], sys.argv[2]
work = os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
gen = os.path.join(target, 'generated-sources', 'r')
aars_list = open(os.path.join(target, 'aars.txt')).read().strip()
stamp = os.path.join(work, 'aars.txt')
unpacked = os.path.isfile(stamp) and open(stamp).read() == aars_list  # same AARs as last time
for d in ((gen,) if unpacked else (work, gen)):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)

aars = [p for p in aars_list.split(os.pathsep) if p]
libs = []  # (package, res dir, R.txt)
for aar in aars:
    name = os.path.basename(aar)[:-4]
    out = os.path.join(work, name)
    libs.append(out)
    if unpacked:
        continue
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    lib_dir = os.path.join(out, 'libs')
    for jar in ['classes.jar'] + ['libs/' + j for j in (sorted(os.listdir(lib_dir)) if os.path.isdir(lib_dir) else [])]:
        path = os.path.join(out, jar)
        if os.path.isfile(path):
            with zipfile.ZipFile(path) as z:
                for entry in z.namelist():
                    if not entry.endswith('/') and entry != 'META-INF/MANIFEST.MF':
                        z.extract(entry, classes)
for i, out in enumerate(libs):
    manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    libs[i] = (package, os.path.join(out, 'res'), os.path.join(out, 'R.txt'))

# aapt v1 can't read a few newer forms in the libraries' values files: rewrite them in place.
def fix_values(path):
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'<!--.*?-->', '', text, flags=re.S)
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
    def styleable(m):
        seen, lines = set(), []
        for attr in re.findall(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
            n = re.search(r'name="([^"]+)"', attr).group(1)
            if n in seen:
                continue
            seen.add(n)
            if n.startswith('android:'):
                attr = re.sub(r'\s+format="[^"]*"', '', attr)
            lines.append(attr)
        return m.group(1) + '\n'.join(lines) + m.group(3)
    new = re.sub(r'(<declare-styleable\b[^>/]*>)(.*?)(</declare-styleable>)', styleable, new, flags=re.S)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)

res_dirs = []
for package, res, _ in libs:
    if os.path.isdir(res) and os.listdir(res):
        for folder in ([] if unpacked else os.listdir(res)):
            if folder.startswith('values'):
                for f in os.listdir(os.path.join(res, folder)):
                    fix_values(os.path.join(res, folder, f))
        res_dirs.append(res)

cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--min-sdk-version', '21',
       '-M', os.path.join(main, 'AndroidManifest.xml'), '-S', os.path.join(main, 'res')]
for res in res_dirs:
    cmd += ['-S', res]
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen,
        '--output-text-symbols', target, '-F', os.path.join(target, 'resources.ap_')]
subprocess.run(cmd, check=True)
open(stamp, 'w').write(aars_list)

# Library R classes: each library's own symbols, with the final values of the merged table.
merged = {}
for line in open(os.path.join(target, 'R.txt'), encoding='utf-8'):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    merged[(typ, name)] = (kind, value)
done = {'com.brinovik.phone'}
for package, _, rtxt in libs:
    if package in done or not os.path.isfile(rtxt):
        continue
    done.add(package)
    types = {}
    for line in open(rtxt, encoding='utf-8'):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) < 4 or (parts[1], parts[2]) not in merged:
            continue
        kind, value = merged[(parts[1], parts[2])]
        types.setdefault(parts[1], []).append('    public static final %s %s = %s;' % (
            kind, parts[2], value.replace('{', 'new int[] {') if kind == 'int[]' else value))
    if not types:
        continue
    out = os.path.join(gen, *package.split('.'))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for typ, fields in sorted(types.items()):
            f.write('  public static final class %s {\n%s\n  }\n' % (typ, '\n'.join(fields)))
        f.write('}\n')
