/*
 * Portlet actions that create a Uol from a submitted title and flip a Uol's active flag.
 * updateQTITest takes a fresh id from the counter, fills in the title, a fixed description and the
 * current time, adds the Uol and redirects to redirectURL. updateStatusAction loads a Uol by its
 * id, records "uol-not-found" when that fails, and otherwise inverts active and saves it.
 */
package com.cysara;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.util.bridges.mvc.MVCPortlet;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.model.impl.UolImpl;
import com.cysara.slayer.service.UolLocalServiceUtil;

import java.io.IOException;
import java.util.Date;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;

public class QtiViewer extends MVCPortlet {

	public void updateQTITest(
			ActionRequest actionRequest, ActionResponse actionResponse)
			throws IOException, PortletException {
		
		String qtiTitle = ParamUtil.getString(actionRequest, "qtiTitle");
		String content = ParamUtil.getString(actionRequest, "content");
		
		System.out.println("Els inputs ==> " + qtiTitle + ", " + content);
		
		Uol uolAux = new UolImpl();

		long UolId = 0;
		
		try {
			// The counter is keyed by this class's name; if increment throws, UolId stays 0 and
			// that value is stored below.
			UolId = CounterLocalServiceUtil.increment(getClass().getName());
		} catch (SystemException e) {
			e.printStackTrace();
		}

		uolAux.setI_Id(UolId);
		uolAux.setTitle(qtiTitle);
		uolAux.setDescription("Aquesta es una prova de UOL");
		Date fechaAux = new Date();
		uolAux.setCreateDate(fechaAux);
		
		try {
			UolLocalServiceUtil.addUol(uolAux);
		} catch (SystemException e) {
			e.printStackTrace();
		}
		
		String redirectURL = ParamUtil.getString(actionRequest, "redirectURL");

		 actionResponse.sendRedirect(redirectURL); 
	}
	
	public void updateStatusAction(
			ActionRequest actionRequest, ActionResponse actionResponse)
			throws IOException, PortletException {
		
		String I_Id = ParamUtil.getString(actionRequest, "I_Id");
		
		System.out.println("Els inputs ==> " + I_Id);
		
		Uol uolAux = null;
		// A non-numeric id, a missing Uol and a system error all leave uolAux null and reach the
		// not-found branch.
		try {
			uolAux = UolLocalServiceUtil.getUol(Long.parseLong(I_Id));
		} catch (NumberFormatException e1) {
			e1.printStackTrace();
		} catch (PortalException e1) {
			e1.printStackTrace();
		} catch (SystemException e1) {
			e1.printStackTrace();
		}

		if (uolAux == null) {
			SessionErrors.add(actionRequest, "uol-not-found");

			return;
		}

		boolean currentStatus = uolAux.getActive();
		
		System.out.println("Updating Uol Status:" + uolAux.getActive());
		
		try {
			
			// The stored flag is inverted each call, e.g. active true is saved as false; no
			// redirect follows.
			uolAux.setActive(!currentStatus);
			UolLocalServiceUtil.updateUol(uolAux);
			
		} catch (SystemException e) {
			e.printStackTrace();
		}

	}
}
