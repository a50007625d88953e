<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>

<%@ page import="com.cysara.slayer.model.Assignment" %>
<%@ page import="com.cysara.slayer.service.AssignmentLocalServiceUtil" %>
<%@ page import="com.liferay.portal.kernel.dao.orm.QueryUtil" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>

<portlet:defineObjects />

<portlet:renderURL var="viewURL" />
<portlet:actionURL name="updateUolAssignment" var="updateUolAssignmentURL" />
<portlet:actionURL name="removeAssignmentAction" var="removeAssignmentURL" />

<form action="<%= updateUolAssignmentURL %>" method="post" name="<portlet:namespace />fm">
	<input name="<portlet:namespace />redirectURL" type="hidden" value="<%= HtmlUtil.escape(viewURL) %>" />
	Uol title: <input name="<portlet:namespace />uolTitle" type="text" />
	User screen name: <input name="<portlet:namespace />userName" type="text" />
	<input type="submit" value="Assign" />
</form>

<table class="assignments">
	<tr><th>User ID</th><th>Uol ID</th><th>User</th><th>Title</th><th>Status</th><th>Type</th><th></th></tr>

	<%
	for (Assignment assignment : AssignmentLocalServiceUtil.getAssignments(QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {
	%>

		<tr class="assignment">
			<td><%= assignment.getUserId() %></td>
			<td><%= assignment.getUolId() %></td>
			<td><%= HtmlUtil.escape(assignment.getUsername()) %></td>
			<td><%= HtmlUtil.escape(assignment.getTitle()) %></td>
			<td><%= assignment.getStatus() %></td>
			<td><%= assignment.getUoltype() %></td>
			<td>
				<form action="<%= removeAssignmentURL %>" method="post">
					<input name="<portlet:namespace />uolId" type="hidden" value="<%= assignment.getUolId() %>" />
					<input name="<portlet:namespace />userId" type="hidden" value="<%= assignment.getUserId() %>" />
					<input type="submit" value="Remove" />
				</form>
			</td>
		</tr>

	<%
	}
	%>

</table>
