#!/bin/sh
set -e
rm -rf target
javac -d target -sourcepath src/main/java:stubs $(find src example -name '*.java')
java -cp target RenderFrame | diff example/expected.txt -
echo "1 passed, 0 failed"
