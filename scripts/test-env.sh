#!/usr/bin/env bash
# Made at build time for the sites' stand-in server (stubs/sites):   args: <keytool> <build dir (target)>
#   target/tls/server.p12      self-signed key + certificate naming every site host (SAN)
#   target/tls/truststore.p12  that certificate only            -> -Djavax.net.ssl.trustStore
#   target/tls/hosts           every site host -> 127.0.0.1     -> -Djdk.net.hosts.file
#   target/tmp                 java.io.tmpdir of the test JVM (Robolectric extracts fonts/ICU there)
set -euo pipefail
KEYTOOL=$1
OUT=$2
DIR=$OUT/tls
HOSTS="twitter.com mobile.twitter.com www.facebook.com m.facebook.com fb.watch www.instagram.com
 i.instagram.com www.chingari.io share.myjosh.in mojapp.in likee.video l.likee.video www.roposo.com
 sharechat.com www.snackvideo.com sck.io www.mitron.tv web.mitron.tv"
PASS=changeit
mkdir -p "$DIR" "$OUT/tmp"
if [ ! -f "$DIR/truststore.p12" ]; then
  rm -f "$DIR/server.p12" "$DIR/server.crt"
  SAN=$(printf 'dns:%s,' $HOSTS); SAN=${SAN%,}
  "$KEYTOOL" -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=twitter.com" -ext "SAN=$SAN" \
    -storetype PKCS12 -keystore "$DIR/server.p12" -storepass "$PASS" -keypass "$PASS" 2>/dev/null
  "$KEYTOOL" -exportcert -rfc -alias server -keystore "$DIR/server.p12" -storepass "$PASS" \
    -file "$DIR/server.crt" 2>/dev/null
  "$KEYTOOL" -importcert -noprompt -alias server -file "$DIR/server.crt" \
    -storetype PKCS12 -keystore "$DIR/truststore.p12.tmp" -storepass "$PASS" 2>/dev/null
  mv "$DIR/truststore.p12.tmp" "$DIR/truststore.p12"
fi
{ for h in $HOSTS localhost; do printf '127.0.0.1 %s\n' "$h"; done; } > "$DIR/hosts"
