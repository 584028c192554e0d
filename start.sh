#!/usr/bin/env bash
# The start: builds, then runs MainActivity under Robolectric, reading commands from standard input
# (tap <text>, type <field>: <text>, back) and printing the screen after each.
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" ae.priredex.daronline.StartHost "$@"
