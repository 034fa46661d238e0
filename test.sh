out=$(java -cp target/classes Example alt 3 0 7; java -cp target/classes Example use 3)
if [ "$out" = "$(printf '3 -> 0\n0 -> 0\n7 -> 0\n3 -> 3')" ]; then
    echo "1 passed, 0 failed"
else
    echo "$out"
    echo "0 passed, 1 failed"
    exit 1
fi
