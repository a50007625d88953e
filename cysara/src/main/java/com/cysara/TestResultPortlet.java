/*
 * Portlet action that deletes one test result. It reads uolId and userId from the request and asks
 * the service for the matching record. If none is found it records "test-result-not-found" and
 * returns. Otherwise it deletes the record and prints any SystemException. No redirect is sent on
 * either path.
 */
package com.cysara;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.util.bridges.mvc.MVCPortlet;
import com.cysara.slayer.model.TestResult;
import com.cysara.slayer.service.TestResultLocalServiceUtil;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;

public class TestResultPortlet extends MVCPortlet {

	public void removeTestResultAction(
			ActionRequest actionRequest, ActionResponse actionResponse)
			throws IOException, PortletException {

		String uolId = ParamUtil.getString(actionRequest, "uolId");
		String userId = ParamUtil.getString(actionRequest, "userId");
		
		System.out.println("Els inputs ==> " + uolId + ", " + userId);
		
		
		// Both ids are handed to the service as the raw request strings.
		TestResult testAux = TestResultLocalServiceUtil.getTestResult(uolId, userId);
		
		if (testAux == null) {
			SessionErrors.add(actionRequest, "test-result-not-found");

			return;
		}

		System.out.println("Deleting test result:" + testAux.toString());
		
		try {
			TestResultLocalServiceUtil.deleteTestResult(testAux);
		} catch (SystemException e) {
			e.printStackTrace();
		}

	}
	
	
}
