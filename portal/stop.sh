#!/bin/bash
# Stops the local portal and its HSQLDB server by their pids.
. "$(dirname "$0")/settings.sh"

stop_pid() {
	local file="$1" pid
	[ -f "$file" ] || return 0
	pid=$(cat "$file")
	if kill "$pid" 2>/dev/null; then
		for i in $(seq 60); do
			kill -0 "$pid" 2>/dev/null || break
			sleep 1
		done
		kill -9 "$pid" 2>/dev/null
	fi
	rm -f "$file"
}

stop_pid "$PORTAL_DATA/tomcat.pid"
stop_pid "$PORTAL_DATA/hsqldb.pid"
echo "Portal stopped"
