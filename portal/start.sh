#!/bin/bash
# Starts the local Liferay Portal 6.1.1 (set up by setup.sh on first use) with
# its HSQLDB server, deploys the built cysara-portlet.war and waits until the
# plugin's portlets are available. Build the war first: mvn package
set -euo pipefail
. "$(dirname "$0")/settings.sh"

[ -f "$PORTAL_WAR" ] || { echo "No war at $PORTAL_WAR: run mvn package first" >&2; exit 1; }
bash "$PORTAL_DIR/setup.sh"

mkdir -p "$PORTAL_DATA/deploy" "$PORTAL_DATA/data/hsql"

sed -i -e "s#<Server port=\"[0-9]*\" shutdown#<Server port=\"$PORTAL_SHUTDOWN_PORT\" shutdown#" \
	-e "s#<Connector port=\"[0-9]*\" protocol=\"HTTP/1.1\"\( address=\"127.0.0.1\" URIEncoding=\"UTF-8\"\)\?#<Connector port=\"$PORTAL_HTTP_PORT\" protocol=\"HTTP/1.1\" address=\"127.0.0.1\" URIEncoding=\"UTF-8\"#" \
	"$TOMCAT/conf/server.xml"

cat > "$TOMCAT/webapps/ROOT/WEB-INF/classes/portal-ext.properties" <<PROPS
liferay.home=$PORTAL_DATA
jdbc.default.driverClassName=org.hsqldb.jdbcDriver
jdbc.default.url=jdbc:hsqldb:hsql://127.0.0.1:$PORTAL_DB_PORT/lportal
jdbc.default.username=sa
jdbc.default.password=
setup.wizard.enabled=false
browser.launcher.url=
plugin.repositories.trusted=
plugin.repositories.untrusted=
terms.of.use.required=false
users.reminder.queries.enabled=false
PROPS

OPENS=""
for package in java.base/java.lang java.base/java.util java.base/java.lang.reflect \
	java.base/java.io java.base/java.net java.base/java.nio java.base/java.text \
	java.base/java.util.concurrent java.base/java.util.regex java.base/java.lang.invoke \
	java.base/java.security java.base/sun.nio.ch java.base/sun.nio.cs \
	java.base/sun.net.www.protocol.http java.base/sun.security.util \
	java.base/sun.security.provider java.base/jdk.internal.loader \
	java.base/com.sun.crypto.provider java.rmi/sun.rmi.transport java.desktop/java.beans \
	java.desktop/java.awt.font java.naming/javax.naming.spi java.sql/java.sql \
	java.management/sun.management java.xml/com.sun.org.apache.xerces.internal.jaxp; do
	OPENS="$OPENS --add-opens=$package=ALL-UNNAMED"
done
cat > "$TOMCAT/bin/setenv.sh" <<ENV
CATALINA_PID="$PORTAL_DATA/tomcat.pid"
CATALINA_OPTS="-Xmx2g -Dfile.encoding=UTF8 -Duser.timezone=GMT -Djava.net.preferIPv4Stack=true$OPENS"
ENV

port_open() {
	(exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null
}

for port in "$PORTAL_HTTP_PORT" "$PORTAL_SHUTDOWN_PORT" "$PORTAL_DB_PORT"; do
	if port_open "$port"; then
		echo "Port $port is in use: is the portal running already? (portal/stop.sh)" >&2
		exit 1
	fi
done

nohup java -cp "$TOMCAT/lib/ext/hsqldb.jar" org.hsqldb.server.Server \
	--address 127.0.0.1 --port "$PORTAL_DB_PORT" \
	--database.0 "file:$PORTAL_DATA/data/hsql/lportal" --dbname.0 lportal \
	> "$PORTAL_DATA/hsqldb.log" 2>&1 &
echo $! > "$PORTAL_DATA/hsqldb.pid"

for i in $(seq 60); do
	port_open "$PORTAL_DB_PORT" && break
	sleep 1
done

LOG="$TOMCAT/logs/catalina.out"
touch "$LOG"
OFFSET=$(($(stat -c %s "$LOG") + 1))

cp "$PORTAL_WAR" "$PORTAL_DATA/deploy/"
"$TOMCAT/bin/startup.sh" > /dev/null

echo "Waiting for the portal and the cysara-portlet plugin (log: $LOG)"
for i in $(seq 600); do
	if tail -c +"$OFFSET" "$LOG" | grep -q "portlets\? for cysara-portlet .*available for use"; then
		echo "Portal running at http://127.0.0.1:$PORTAL_HTTP_PORT/ (sign in as test@liferay.com / test)"
		exit 0
	fi
	if ! kill -0 "$(cat "$PORTAL_DATA/tomcat.pid")" 2>/dev/null; then
		break
	fi
	sleep 1
done

echo "The plugin did not become available; see $LOG" >&2
exit 1
