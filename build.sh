#!/bin/sh
# Builds the mod against the stand-ins in stubs/ and runs its test.
set -e
rm -rf target
javac -d target -sourcepath stubs $(find src -name '*.java' ! -path '*/client/*')
java -ea -cp target de.sysanex.easymodelentities.EasyModelEntitiesClientTest
