#!/bin/sh
# Makes standin-hosts.p12, the stand-in hosts' key and self-signed certificate (store and key password "standin"),
# covering every host name of the hosts file beside it. Run it again after adding a name there.
set -e
cd "$(dirname "$0")"
names=$(awk '$2 != "localhost" { printf "%sdns:%s", sep, $2; sep = "," }' hosts)
rm -f standin-hosts.p12
keytool -genkeypair -alias host -keyalg EC -groupname secp256r1 -sigalg SHA256withECDSA -dname CN=media-host.example \
    -ext "SAN=$names" -validity 36500 -keystore standin-hosts.p12 -storetype PKCS12 -storepass standin -keypass standin
