set -e
rm -rf target
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/spinreset.jar -C target/classes avox -C src/main/resources .
