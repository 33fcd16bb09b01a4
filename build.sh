#!/bin/sh
# Builds target/TablistDesigner.jar, then checks it on the Bukkit stand-in.
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/TablistDesigner.jar -C target/classes de -C src/main/resources plugin.yml
run() { java -Dfile.encoding=UTF-8 "$@" -cp target/classes:src/main/resources org.bukkit.plugin.java.JavaPlugin Alex; }
[ "$(run)" = 'Alex: §cTablistDesigner - Header / §cTablistDesigner - Footer' ]
[ "$(run '-DTablistDesigner.Footer=&lBye &z')" = 'Alex: §cTablistDesigner - Header / §lBye &z' ]
echo '2 passed, 0 failed'
