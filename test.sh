# Runs the start with a message and with none, and checks what each job shows.
rm -rf plugins
start() { mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="$1" 2>&1; }
out=$(start "broadcast hi &aall"; start broadcast)
echo "$out"
passed=0 failed=0
check() {
    if printf '%s\n' "$out" | grep -qF -- "$1"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi
}
check '[Sam] §fhi §aall '
check '[Sam] sound ENTITY_ENDERDRAGON_GROWL'
check '[Alex] §6[Broadcast] §7Usage: §f/broadcast [Message]'
check '[Sam] §6[Broadcast] §cYou do not have permission.'
check '[Server] §aBroadcast Enabled'
check '[Server] §cBroadcast Disable'
printf '%s\n' "$out" | grep '] /broadcast$' && failed=$((failed + 1))
out=$(cat plugins/Broadcast/config.yml)
check "usage: '&7Usage: &f/'"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
