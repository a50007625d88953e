/*
 * Portlet actions that create and delete assignment records linking a user to a Uol.
 * updateUolAssignment finds the company of the remote user, looks up the named user by screen name
 * in that company, and finds the Uol whose title matches exactly. It adds the Assignment and
 * redirects only when both lookups succeed; otherwise it records a session error and returns.
 * removeAssignmentAction looks up an assignment by the two request ids and deletes it. Service
 * failures are printed and swallowed, so a caller sees only session errors or a missing redirect.
 */
package com.cysara;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.User;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.util.bridges.mvc.MVCPortlet;
import com.cysara.slayer.model.Assignment;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.model.impl.AssignmentImpl;
import com.cysara.slayer.service.AssignmentLocalServiceUtil;
import com.cysara.slayer.service.UolLocalServiceUtil;

import java.io.IOException;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;

public class AssignmentPortlet extends MVCPortlet {

	public void updateUolAssignment(
			ActionRequest actionRequest, ActionResponse actionResponse)
			throws IOException, PortletException {
		
		String uolTitle = ParamUtil.getString(actionRequest, "uolTitle");
		String userName = ParamUtil.getString(actionRequest, "userName");
		
		System.out.println("Els inputs ==> " + uolTitle + ", " + userName);
		
		Assignment assAux = new AssignmentImpl();

		long uolId = 0L;
		long userId = 0L;
		User userAux = null;
		Uol uolAux = null;
		Company compAux = null;
		
		try{
			try {
				String userIdAdm = actionRequest.getRemoteUser();
				System.out.println("Usuario Remoto: "+userIdAdm);
				
				long compId = 0L;
				try {
					// If the remote user is null or not numeric, the parse throws and is caught
					// here, so compId stays 0 and the company lookup below runs with that value.
					compId = CompanyLocalServiceUtil.getCompanyIdByUserId(Long.parseLong(userIdAdm));
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				compAux = CompanyLocalServiceUtil.getCompanyById(compId);
				// Any PortalException from these lookups skips the rest of the block and leaves
				// userAux null, which the check below turns into "assignment-not-added".
				userAux =UserLocalServiceUtil.getUserByScreenName(compAux.getCompanyId(), userName);
				userId = UserLocalServiceUtil.getUserIdByScreenName(compAux.getCompanyId(), userName);
				System.out.println("UserId: "+ userId);
			} catch (PortalException e) {
				e.printStackTrace();
			}
			
			DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(Uol.class);
			dynamicQuery.add(PropertyFactoryUtil.forName("title").eq(uolTitle));
			List<Uol> uols = UolLocalServiceUtil.dynamicQuery(dynamicQuery);
			
			// Only an exact single match is used: a title shared by two Uols gives size 2, leaves
			// uolAux null and rejects the request.
			if(!uols.isEmpty()){
				if(uols.size()==1) {
					uolId = uols.get(0).getI_Id();
					uolAux = uols.get(0);
				}
			}

		
		}
		catch(SystemException e){
			e.printStackTrace();
		}
		
		// This early return skips the redirect, so the same request renders with the error key.
		if ((userAux == null) || (uolAux == null)) {
			SessionErrors.add(actionRequest, "assignment-not-added");

			return;
		}

		assAux.setUserId(userId);
		assAux.setUolId(uolId);
		assAux.setUsername(userAux.getScreenName());
		assAux.setTitle(uolAux.getTitle());
		// New assignments always start with status 0 and uoltype 0.
		assAux.setStatus(0);
		assAux.setUoltype(0);
		
		try {
			AssignmentLocalServiceUtil.addAssignment(assAux);
		} catch (SystemException e) {
			e.printStackTrace();
			// The error key is the exception's class name, and the redirect below still happens
			// after a failed add.
			SessionErrors.add(actionRequest, e.getClass().getName());
		}
		
		String redirectURL = ParamUtil.getString(actionRequest, "redirectURL");
		 actionResponse.sendRedirect(redirectURL); 
	}
	
	public void removeAssignmentAction(
			ActionRequest actionRequest, ActionResponse actionResponse)
			throws IOException, PortletException {

		String uolId = ParamUtil.getString(actionRequest, "uolId");
		String userId = ParamUtil.getString(actionRequest, "userId");
		
		System.out.println("Els inputs ==> " + uolId + ", " + userId);
		
		
		// The two ids are passed on as raw request strings, without parsing.
		Assignment assAux = AssignmentLocalServiceUtil.getAssignment(uolId, userId);
		
		// A null result is the not-found case; the action ends with a session error and no delete.
		if (assAux == null) {
			SessionErrors.add(actionRequest, "assignment-not-found");

			return;
		}

		System.out.println("Deleting assignment:" + assAux.toString());
		
		try {
			// Unlike the update action, no redirect is sent after the delete, whether it succeeds
			// or fails.
			AssignmentLocalServiceUtil.deleteAssignment(assAux);
		} catch (SystemException e) {
			e.printStackTrace();
		}

	}
	
	
}
