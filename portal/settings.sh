# Settings of the local portal, read by setup.sh, start.sh and stop.sh.
# Each may be set in the environment instead.
PORTAL_DIR="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
PORTAL_HTTP_PORT="${PORTAL_HTTP_PORT:-8080}"
PORTAL_SHUTDOWN_PORT="${PORTAL_SHUTDOWN_PORT:-8005}"
PORTAL_DB_PORT="${PORTAL_DB_PORT:-9001}"
PORTAL_DATA="${PORTAL_DATA:-$PORTAL_DIR/work/data}"
TOMCAT="$PORTAL_DIR/work/tomcat"
PORTAL_WAR="${PORTAL_WAR:-$PORTAL_DIR/../cysara/target/cysara-portlet.war}"
