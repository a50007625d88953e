#!/bin/bash
# Sets up Tomcat 7.0.109 with Liferay Portal 6.1.1 under portal/work, both
# from Maven Central, changed in place to run on JDK 17. Runs once; a second
# call finds the setup done.
set -euo pipefail
. "$(dirname "$0")/settings.sh"

[ -f "$TOMCAT/.ready" ] && exit 0

fetch() {
	mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy \
		-Dartifact="$1" -DoutputDirectory="$2" -Dmdep.stripVersion=true
}

DL="$PORTAL_DIR/work/download"
rm -rf "$TOMCAT" "$DL"
mkdir -p "$DL"

echo "Fetching Tomcat 7.0.109 and Liferay Portal 6.1.1"
fetch org.apache.tomcat:tomcat:7.0.109:zip "$DL"
fetch com.liferay.portal:portal-web:6.1.1:war "$DL"
unzip -q "$DL/tomcat.zip" -d "$PORTAL_DIR/work"
mv "$PORTAL_DIR/work/apache-tomcat-7.0.109" "$TOMCAT"
chmod +x "$TOMCAT"/bin/*.sh
rm -rf "$TOMCAT"/webapps/*
unzip -q "$DL/portal-web.war" -d "$TOMCAT/webapps/ROOT"

mkdir -p "$TOMCAT/lib/ext"
for artifact in com.liferay.portal:portal-service:6.1.1 \
	javax.portlet:portlet-api:2.0 org.hsqldb:hsqldb:2.2.8 javax.transaction:jta:1.1 \
	javax.mail:mail:1.4.7 javax.activation:activation:1.1.1 \
	javax.persistence:persistence-api:1.0.2 javax.jms:jms-api:1.1-rev-1 \
	com.beetstra.jutf7:jutf7:1.0.0; do
	fetch "$artifact" "$TOMCAT/lib/ext"
done
sed -i 's#^common.loader=[^\r]*#&,${catalina.home}/lib/ext,${catalina.home}/lib/ext/*.jar#' \
	"$TOMCAT/conf/catalina.properties"

rm -f "$TOMCAT"/lib/ecj-*.jar
fetch org.eclipse.jdt:ecj:3.27.0 "$TOMCAT/lib"

sed -i 's#<servlet-class>org.apache.jasper.servlet.JspServlet</servlet-class>#&\
        <init-param><param-name>mappedfile</param-name><param-value>false</param-value></init-param>\
        <init-param><param-name>enablePooling</param-name><param-value>false</param-value></init-param>\
        <init-param><param-name>compilerSourceVM</param-name><param-value>11</param-value></init-param>\
        <init-param><param-name>compilerTargetVM</param-name><param-value>11</param-value></init-param>#' \
	"$TOMCAT/conf/web.xml"

mkdir -p "$TOMCAT/conf/Catalina/localhost"
echo '<Context path="" crossContext="true"><Manager pathname="" /></Context>' \
	> "$TOMCAT/conf/Catalina/localhost/ROOT.xml"

CLASSES="$TOMCAT/webapps/ROOT/WEB-INF/classes"
mkdir -p "$CLASSES/META-INF"
cat > "$CLASSES/META-INF/portal-log4j-ext.xml" <<'XML'
<?xml version="1.0"?>

<log4j:configuration xmlns:log4j="http://jakarta.apache.org/log4j/">
	<category name="com.liferay.portal.deploy.hot.PluginPackageHotDeployListener">
		<priority value="INFO" />
	</category>
	<category name="com.liferay.portal.deploy.hot.PortletHotDeployListener">
		<priority value="INFO" />
	</category>
</log4j:configuration>
XML

echo "Compiling the JDK 17 replacements in stubs/"
javac -nowarn --release 8 -d "$CLASSES" \
	-cp "$TOMCAT/webapps/ROOT/WEB-INF/lib/*:$TOMCAT/lib/ext/*" \
	$(find "$PORTAL_DIR/../stubs" -name '*.java')

rm -rf "$DL"
touch "$TOMCAT/.ready"
