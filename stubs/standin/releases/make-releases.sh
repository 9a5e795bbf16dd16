#!/bin/sh
# Builds the stand-in release host's files (releases.example): latest.json in the form the update check reads
# (ComposedModifiers.parseUpdateInfo) and vision-update-30.apk, a manifest-only APK of this app (org.pribevik.app,
# version code 30) made with aapt, aligned with zipalign and signed with apksigner (v2/v3) by a key made here for it;
# release-cert.der is that key's certificate, which Start registers as the installed app's. other-package/ holds the
# same for another package, signed with the same key (the update must be refused). Debian packages: aapt,
# android-framework-res, zipalign, apksigner, and the JDK's keytool.
set -e
cd "$(dirname "$0")"
work=$(mktemp -d)
trap 'rm -rf "$work"' EXIT
keytool -genkeypair -alias release -keyalg RSA -keysize 2048 -dname "CN=Vision stand-in release" -validity 36500 \
    -keystore "$work/release.p12" -storetype PKCS12 -storepass release -keypass release
keytool -exportcert -alias release -keystore "$work/release.p12" -storepass release -file release-cert.der

build() { # package, directory
    mkdir -p "$2"
    cat > "$work/AndroidManifest.xml" <<MANIFEST
<?xml version="1.0" encoding="utf-8"?>
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="$1"
    android:versionCode="30" android:versionName="0.9.21">
    <uses-sdk android:minSdkVersion="24" android:targetSdkVersion="34" />
    <application android:label="Vision" android:hasCode="false" />
</manifest>
MANIFEST
    aapt package -f -M "$work/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk -F "$work/plain.apk"
    zipalign -f 4 "$work/plain.apk" "$work/aligned.apk"
    apksigner sign --ks "$work/release.p12" --ks-pass pass:release --ks-key-alias release --v4-signing-enabled false \
        --out "$2/vision-update-30.apk" "$work/aligned.apk"
    sha=$(sha256sum "$2/vision-update-30.apk" | cut -d' ' -f1)
    size=$(stat -c %s "$2/vision-update-30.apk")
    printf '{"versionCode":30,"versionName":"0.9.21","downloadUrl":"https://releases.example/vision-update-30.apk","sha256":"%s","size":%s,"notes":"A stand-in release of %s built for the project."}\n' \
        "$sha" "$size" "$1" > "$2/latest.json"
}
build org.pribevik.app .
build org.example.other other-package
