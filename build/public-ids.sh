#!/usr/bin/env bash
# Writes to $1 a <public> line for each int field of the committed R classes (styleable aside),
# so that aapt builds the resources with the ids that those classes hold.
set -eu
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  find src/main/java -name R.java -exec awk '
    /static final class/ { type = $5 }
    type != "styleable" && /public static int [A-Za-z0-9_]+ = 0x/ {
      sub(";", "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6
    }' {} + | sort -u
  echo '</resources>'
} > "$1"
