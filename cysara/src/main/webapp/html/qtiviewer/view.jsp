<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>

<%@ page import="com.cysara.slayer.model.Uol" %>
<%@ page import="com.cysara.slayer.service.UolLocalServiceUtil" %>
<%@ page import="com.liferay.portal.kernel.dao.orm.QueryUtil" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>

<portlet:defineObjects />

<portlet:renderURL var="viewURL" />
<portlet:actionURL name="updateQTITest" var="updateQTITestURL" />
<portlet:actionURL name="updateStatusAction" var="updateStatusURL" />

<form action="<%= updateQTITestURL %>" method="post" name="<portlet:namespace />fm">
	<input name="<portlet:namespace />redirectURL" type="hidden" value="<%= HtmlUtil.escape(viewURL) %>" />
	Title: <input name="<portlet:namespace />qtiTitle" type="text" />
	Content: <textarea name="<portlet:namespace />content"></textarea>
	<input type="submit" value="Add QTI test" />
</form>

<table class="uols">
	<tr><th>I_Id</th><th>Title</th><th>Description</th><th>Created</th><th>Active</th><th></th></tr>

	<%
	for (Uol uol : UolLocalServiceUtil.getUols(QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {
	%>

		<tr class="uol">
			<td><%= uol.getI_Id() %></td>
			<td><%= HtmlUtil.escape(uol.getTitle()) %></td>
			<td><%= HtmlUtil.escape(uol.getDescription()) %></td>
			<td><%= uol.getCreateDate() %></td>
			<td><%= uol.getActive() %></td>
			<td>
				<form action="<%= updateStatusURL %>" method="post">
					<input name="<portlet:namespace />I_Id" type="hidden" value="<%= uol.getI_Id() %>" />
					<input type="submit" value="Change status" />
				</form>
			</td>
		</tr>

	<%
	}
	%>

</table>
