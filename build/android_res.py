#!/usr/bin/env python3
"""Android part of the Maven build: unpacks the AARs, packages the resources with aapt.

Run by Maven (exec-maven-plugin) after maven-dependency-plugin has copied the AARs to
target/aars/main (the app's) and target/aars/test (the app's and the tests'):
  - each AAR's classes.jar and libs/*.jar are unpacked into target/classes (test-only AARs
    into target/test-classes);
  - each AAR's res/ is copied, with the aapt2 spellings that aapt1 rejects rewritten;
  - values/public.xml is made from src/main/java/com/torbetra/atg/R.java for every resource
    that src/main/res defines, so that aapt gives it the id R.java gives it;
  - aapt packages the manifest, the resources and src/main/assets into target/resources.ap_,
    and writes the R classes of the AARs' packages to target/generated-sources/r;
  - target/test-classes/com/android/tools/test_config.properties tells Robolectric where
    the manifest and the resource APK are.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_R_PACKAGE = 'com.torbetra.atg'
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
# R classes of these packages are committed in src/main/java.
COMMITTED_R = {'androidx.viewpager', 'coil3.core'}
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool',
              'integer': 'integer', 'style': 'style', 'array': 'array',
              'string-array': 'array', 'integer-array': 'array', 'plurals': 'plurals',
              'drawable': 'drawable', 'attr': 'attr'}


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def unpack_jar(data, dest):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
            if name.endswith('/') or name.startswith('META-INF/') and not name.endswith('.kotlin_module'):
                continue
            jar.extract(name, dest)


def fix_values(text):
    """Rewrites the aapt2 spellings of a values file that aapt1 rejects."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)

    def styleable(m):
        return re.sub(r'<attr\b[^>]*\bname="android:[^"]+"[^>]*>',
                      lambda a: re.sub(r'\s+format="[^"]*"', '', a.group(0)), m.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def unpack_aar(aar, work, classes):
    """Unpacks one AAR; returns (manifest package, res dir or None)."""
    dest = os.path.join(work, os.path.basename(aar)[:-4])
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    libs = os.path.join(dest, 'libs')
    jars = [os.path.join(libs, n) for n in sorted(os.listdir(libs)) if n.endswith('.jar')] \
        if os.path.isdir(libs) else []
    for jar in [os.path.join(dest, 'classes.jar')] + jars:
        if os.path.exists(jar):
            unpack_jar(jar, classes)
    package = re.search(r'package="([^"]+)"', read(os.path.join(dest, 'AndroidManifest.xml'))).group(1)
    res = os.path.join(dest, 'res')
    if not os.path.isdir(res):
        return package, None
    declared, created = set(), set()
    for root, _, files in os.walk(res):
        for n in files:
            path = os.path.join(root, n)
            if not n.endswith('.xml'):
                continue
            text = read(path)
            if os.path.basename(root).startswith('values'):
                fixed = fix_values(text)
                if fixed != text:
                    write(path, fixed)
                declared.update(re.findall(r'<item type="id" name="([^"]+)"', fixed))
            else:
                created.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', text))
    # aapt1 resolves a forward @id to a later @+id only when the id is declared in values/.
    missing = sorted(created - declared)
    if missing:
        write(os.path.join(res, 'values', 'aapt1_ids.xml'), '<resources>\n' + ''.join(
            '  <item type="id" name="%s"/>\n' % n for n in missing) + '</resources>\n')
    return package, res


def r_java_ids(path):
    """(type, field) -> id of an R.java."""
    ids, kind = {}, None
    for line in read(path).splitlines():
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind:
            ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def defined_resources(res):
    """(type, name) of every resource that an app res dir defines."""
    found = set()
    for d in sorted(os.listdir(res)):
        kind = d.split('-')[0]
        for n in sorted(os.listdir(os.path.join(res, d))):
            path = os.path.join(res, d, n)
            if kind == 'values':
                text = read(path)
                for tag, name in re.findall(r'<([a-z-]+)\s+name="([^"]+)"', text):
                    if tag in VALUE_TAGS:
                        found.add((VALUE_TAGS[tag], name))
                for t, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
                    found.add((t, name))
                for name, t in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text):
                    found.add((t, name))
                continue
            found.add((kind, n.split('.')[0]))
            if n.endswith('.xml'):
                for name in re.findall(r'@\+id/([A-Za-z0-9_]+)', read(path)):
                    found.add(('id', name))
    return found


def main():
    target = os.path.abspath(sys.argv[1])
    base = os.path.dirname(target)
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    work = os.path.join(target, 'aar-unpacked')
    os.makedirs(work, exist_ok=True)

    main_aars = sorted(os.listdir(os.path.join(target, 'aars', 'main')))
    test_aars = [a for a in sorted(os.listdir(os.path.join(target, 'aars', 'test')))
                 if a not in main_aars]
    packages, lib_res = [], []
    for aar in main_aars:
        package, res = unpack_aar(os.path.join(target, 'aars', 'main', aar), work, classes)
        packages.append(package)
        if res:
            lib_res.append(res)
    for aar in test_aars:
        unpack_aar(os.path.join(target, 'aars', 'test', aar), work, test_classes)

    # The app's resources, with a values/public.xml pinning the ids that R.java gives.
    app_res = os.path.join(target, 'app-res')
    shutil.rmtree(app_res, ignore_errors=True)
    src_res = os.path.join(base, 'src', 'main', 'res')
    os.makedirs(os.path.join(app_res, 'values'))
    if os.path.isdir(src_res):
        shutil.copytree(src_res, app_res, dirs_exist_ok=True)
    r_ids = r_java_ids(os.path.join(base, 'src', 'main', 'java', *APP_R_PACKAGE.split('.'), 'R.java'))
    pinned = {}
    for kind, name in sorted(defined_resources(app_res)):
        field = name.replace('.', '_')
        if (kind, field) in r_ids:
            pinned[(kind, field)] = (name, r_ids[(kind, field)])
    write(os.path.join(app_res, 'values', 'public.xml'), '<resources>\n' + ''.join(
        '  <public type="%s" name="%s" id="0x%08x"/>\n' % (k, n, i)
        for (k, _), (n, i) in sorted(pinned.items())) + ''.join(
        '  <item type="id" name="%s"/>\n' % n
        for (k, _), (n, _) in sorted(pinned.items()) if k == 'id') + '</resources>\n')

    # The merged manifest: the app's, with its placeholders filled in.
    manifest_src = read(os.path.join(base, 'src', 'main', 'AndroidManifest.xml'))
    app_id = re.search(r'package="([^"]+)"', manifest_src).group(1)
    manifest = os.path.join(target, 'AndroidManifest.xml')
    write(manifest, manifest_src.replace('${applicationId}', app_id))

    r_out = os.path.join(target, 'aapt-r')
    shutil.rmtree(r_out, ignore_errors=True)
    os.makedirs(r_out)
    apk = os.path.join(target, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK_RES, '-F', apk, '-J', r_out,
           '--extra-packages', ':'.join(sorted(set(packages) - COMMITTED_R)), '-S', app_res]
    for res in lib_res:
        cmd += ['-S', res]
    assets = os.path.join(base, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)

    # aapt's ids must be R.java's for every resource that the app defines.
    built = r_java_ids(os.path.join(r_out, *app_id.split('.'), 'R.java'))
    wrong = ['%s.%s: R.java 0x%08x, aapt 0x%08x' % (k, f, i, built.get((k, f), 0))
             for (k, f), (_, i) in sorted(pinned.items()) if built.get((k, f)) != i]
    if wrong:
        sys.exit('aapt ids differ from R.java:\n  ' + '\n  '.join(wrong))

    # The R classes of the AARs' packages are compiled; the app's own R is the committed one.
    r_src = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(r_src, ignore_errors=True)
    for package in sorted(set(packages) - COMMITTED_R - {app_id, APP_R_PACKAGE}):
        rel = os.path.join(*package.split('.'), 'R.java')
        write(os.path.join(r_src, rel), read(os.path.join(r_out, rel)))

    write(os.path.join(test_classes, 'com', 'android', 'tools', 'test_config.properties'),
          'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
          % (manifest, apk, APP_R_PACKAGE))


if __name__ == '__main__':
    main()
