<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>

<%@ page import="com.cysara.slayer.model.TestResult" %>
<%@ page import="com.cysara.slayer.service.TestResultLocalServiceUtil" %>
<%@ page import="com.liferay.portal.kernel.dao.orm.QueryUtil" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>

<portlet:defineObjects />

<portlet:actionURL name="removeTestResultAction" var="removeTestResultURL" />

<table class="test-results">
	<tr><th>User ID</th><th>Uol ID</th><th>User</th><th>Title</th><th>Result</th><th>Comment</th><th>Teacher comment</th><th></th></tr>

	<%
	for (TestResult testResult : TestResultLocalServiceUtil.getTestResults(QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {
	%>

		<tr class="test-result">
			<td><%= testResult.getUserId() %></td>
			<td><%= testResult.getUolId() %></td>
			<td><%= HtmlUtil.escape(testResult.getUsername()) %></td>
			<td><%= HtmlUtil.escape(testResult.getTitle()) %></td>
			<td><%= testResult.getResult() %></td>
			<td><%= HtmlUtil.escape(testResult.getAutoComment()) %></td>
			<td><%= HtmlUtil.escape(testResult.getTeacherComment()) %></td>
			<td>
				<form action="<%= removeTestResultURL %>" method="post">
					<input name="<portlet:namespace />uolId" type="hidden" value="<%= testResult.getUolId() %>" />
					<input name="<portlet:namespace />userId" type="hidden" value="<%= testResult.getUserId() %>" />
					<input type="submit" value="Remove" />
				</form>
			</td>
		</tr>

	<%
	}
	%>

</table>
