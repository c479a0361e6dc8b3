#!/bin/sh
run() {
	mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="fr.talvitia.hub_pl.Main $*"
}
rm -f target/config.yml
{ run "a 1 2 3 sethub 'sethubmsg &6Hi'" && run "b 0 0 0 hub 'hub help' 'hub x' sethubmsg"; } | diff - src/test/hub.txt && echo "1 passed, 0 failed"
