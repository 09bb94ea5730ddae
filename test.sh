#!/bin/sh
# Side face with nothing solid above the spot, stone's bottom face, a rope's face, creative.
mvn -B -q compile || exit 1
out=$(java -cp target/classes stubs/RopeAddonExample.java 0,9,0,NORTH 0,9,0,DOWN 0,8,0,EAST creative 0,8,0,DOWN | LC_ALL=C sort)
expected='rope at 0,6,0
rope at 0,7,0
rope at 0,8,0
ropes left: 1'
if [ "$out" = "$expected" ]; then
	echo "1 passed, 0 failed"
else
	echo "$out"
	echo "0 passed, 1 failed"
	exit 1
fi
