#!/usr/bin/env python3
"""End-to-end test of the cysara portlets in the real portal.

Starts Liferay Portal 6.1.1 through portal/start.sh with the built
cysara-portlet.war on a new database, signs in as test@liferay.com, puts the
three portlets on a page and uses their forms as a user does, checking the
plugin's rows after each step. Stops the portal by its pid at the end.
Build the war first (mvn package). Run: python3 cysara/src/test/e2e/portlets_e2e.py
"""
import html
import html.parser
import http.cookiejar
import os
import re
import subprocess
import sys
import tempfile
import urllib.parse
import urllib.request

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), "..", "..", "..", ".."))
HERE = os.path.dirname(os.path.abspath(__file__))
PORTS = {"PORTAL_HTTP_PORT": "18080", "PORTAL_SHUTDOWN_PORT": "18005", "PORTAL_DB_PORT": "19001"}
BASE = "http://127.0.0.1:%s" % PORTS["PORTAL_HTTP_PORT"]
DB_URL = "jdbc:hsqldb:hsql://127.0.0.1:%s/lportal" % PORTS["PORTAL_DB_PORT"]
FAILED = "Your request failed to complete."
QTI, ASSIGNMENT, TEST_RESULT = ("%s_WAR_cysaraportlet" % name for name in ("QtiViewer", "AssignmentPortlet", "TestResultPortlet"))


class Forms(html.parser.HTMLParser):
    """The forms of a page: their action and their fields."""

    def __init__(self, page):
        super().__init__()
        self.forms = []
        self.feed(page)

    def handle_starttag(self, tag, attrs):
        attrs = dict(attrs)
        if tag == "form":
            self.forms.append({"action": attrs.get("action", ""), "fields": {}})
        elif tag in ("input", "textarea") and self.forms and attrs.get("name"):
            self.forms[-1]["fields"][attrs["name"]] = attrs.get("value") or ""

    def find(self, action, **values):
        """The form whose action URL calls the action and holds the values."""
        for form in self.forms:
            if "javax.portlet.action=" + action in form["action"] and all(
                    field.endswith("_" + name) and form["fields"][field] == str(value)
                    for name, value in values.items() for field in form["fields"] if field.endswith("_" + name)):
                return form
        raise AssertionError("no form for %s %s" % (action, values))


class Browser:
    def __init__(self):
        self.opener = urllib.request.build_opener(urllib.request.HTTPCookieProcessor(http.cookiejar.CookieJar()))

    def get(self, url):
        with self.opener.open(urllib.parse.urljoin(BASE, url), timeout=300) as response:
            return response.read().decode("utf-8")

    def post(self, url, fields):
        data = urllib.parse.urlencode(fields).encode("utf-8")
        with self.opener.open(urllib.parse.urljoin(BASE, url), data, timeout=300) as response:
            return response.read().decode("utf-8")

    def submit(self, form, **values):
        fields = dict(form["fields"])
        for name, value in values.items():
            fields[next(field for field in fields if field.endswith("_" + name))] = value
        return self.post(form["action"], fields)


def sql(statement):
    jar = os.path.join(ROOT, "portal", "work", "tomcat", "lib", "ext", "hsqldb.jar")
    out = subprocess.run(["java", "-cp", jar, os.path.join(HERE, "Sql.java"), DB_URL, statement],
                         check=True, capture_output=True, text=True).stdout
    return [line.split("\t") for line in out.splitlines()]


def sign_in_and_add_portlets(browser):
    login = next(form for form in Forms(browser.get("/")).forms
                 if "_58_struts_action=%2Flogin%2Flogin" in form["action"])
    browser.post(login["action"], {"_58_login": "test@liferay.com", "_58_password": "test"})
    page = browser.get("/web/guest/home")
    plid = re.search(r'getPlid:function\(\)\{return"(\d+)"', page).group(1)
    token = re.search(r'authToken="([^"]+)"', page).group(1)
    for portlet in (TEST_RESULT, ASSIGNMENT, QTI):
        browser.post("/c/portal/update_layout", {
            "p_auth": token, "p_l_id": plid, "p_p_id": portlet, "p_p_col_id": "column-1",
            "p_p_col_pos": "0", "cmd": "add", "dataType": "json"})
    return browser.get("/web/guest/home")


def main():
    browser = Browser()
    results = []

    def check(name, condition, detail=""):
        results.append(bool(condition))
        print("%s: %s %s" % ("PASS" if condition else "FAIL", name, detail))

    env = dict(os.environ, PORTAL_DATA=tempfile.mkdtemp(prefix="cysara-e2e-"), **PORTS)
    started = subprocess.run(["bash", os.path.join(ROOT, "portal", "start.sh")], env=env).returncode == 0
    try:
        check("the portal starts with the plugin deployed", started)
        if started:
            use_the_portlets(browser, check)
    except Exception as e:
        check("the steps run to their end", False, repr(e))
    finally:
        subprocess.run(["bash", os.path.join(ROOT, "portal", "stop.sh")], env=env)

    passed = sum(results)
    print("%d passed, %d failed" % (passed, len(results) - passed))
    return 0 if results and all(results) else 1


def use_the_portlets(browser, check):
    page = sign_in_and_add_portlets(browser)
    check("the three portlets show their views", all('id="p_p_id_%s_"' % p in page for p in (QTI, ASSIGNMENT, TEST_RESULT)))

    # Two Uols through the QtiViewer form
    for title in ("Algebra", "Geometry"):
        page = browser.submit(Forms(page).find("updateQTITest"), qtiTitle=title, content="<qti/>")
    uols = sql("select I_Id, title, description, active_ from slayer_Uol order by I_Id")
    check("updateQTITest adds the Uols", [u[1:] for u in uols] == [
        ["Algebra", "Aquesta es una prova de UOL", "0"], ["Geometry", "Aquesta es una prova de UOL", "0"]], uols)
    check("the QtiViewer view lists them", "Algebra" in page and "Geometry" in page)
    first = uols[0][0]

    # Flip the first Uol's status twice
    for expected in ("1", "0"):
        page = browser.submit(Forms(page).find("updateStatusAction", I_Id=first))
        active = sql("select active_ from slayer_Uol where I_Id = %s" % first)
        check("updateStatusAction sets active to " + expected, active == [[expected]], active)
    refused = browser.submit(Forms(page).find("updateStatusAction", I_Id=first), I_Id="999999")
    check("an unknown I_Id is refused", FAILED in refused and "updateStatusAction" in refused)

    # An unknown screen name, a title that matches no Uol and one that matches two are refused
    page = browser.submit(Forms(page).find("updateQTITest"), qtiTitle="Geometry", content="<qti/>")
    for title, name in (("Algebra", "nobody"), ("Calculus", "test"), ("Geometry", "test")):
        refused = browser.submit(Forms(page).find("updateUolAssignment"), uolTitle=title, userName=name)
        rows = sql("select count(*) from slayer_Assignment")
        check("%s for %s is refused" % (title, name), FAILED in refused and rows == [["0"]], rows)

    # Assign the first Uol by title to the user whose screen name is test
    user_id = sql("select userId from User_ where screenName = 'test'")[0][0]
    page = browser.submit(Forms(page).find("updateUolAssignment"), uolTitle="Algebra", userName="test")
    rows = sql("select userId, uolId, username, title, status, uoltype from slayer_Assignment")
    check("updateUolAssignment adds the assignment", rows == [[user_id, first, "test", "Algebra", "0", "0"]], rows)
    refused = browser.submit(Forms(page).find("updateUolAssignment"), uolTitle="Algebra", userName="test")
    check("assigning it twice is reported as failed", FAILED in refused)

    # Remove it through its row's button
    form = Forms(page).find("removeAssignmentAction", uolId=first, userId=user_id)
    page = browser.submit(form)
    rows = sql("select count(*) from slayer_Assignment")
    check("removeAssignmentAction deletes the assignment", rows == [["0"]], rows)
    check("removing the assignment again from the old page is refused", FAILED in browser.submit(form))

    # A test result put in by another part of the platform, removed through the view
    sql("insert into slayer_TestResult (userId, uolId, result, autoComment, teacherComment, title, username) "
        "values (%s, %s, 7, 'auto', 'teacher', 'Algebra', 'test')" % (user_id, first))
    page = browser.get("/web/guest/home")
    check("the TestResultPortlet view lists the test result", "teacher" in page)
    form = Forms(page).find("removeTestResultAction", uolId=first, userId=user_id)
    page = browser.submit(form)
    rows = sql("select count(*) from slayer_TestResult")
    check("removeTestResultAction deletes the test result", rows == [["0"]], rows)
    check("removing the test result again from the old page is refused", FAILED in browser.submit(form))


if __name__ == "__main__":
    sys.exit(main())
