/*
 * Tests invokeMethod, which picks a service method by its name and by its parameter types given as
 * strings. The arguments are passed as an Object array.
 */
package com.cysara.slayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cysara.slayer.model.Assignment;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.service.AssignmentLocalServiceUtil;
import com.cysara.slayer.service.AssignmentServiceUtil;
import com.cysara.slayer.service.TestResultLocalServiceUtil;
import com.cysara.slayer.service.TestResultServiceUtil;
import com.cysara.slayer.service.UolLocalServiceUtil;
import com.cysara.slayer.service.UolServiceUtil;
import com.cysara.slayer.service.persistence.AssignmentPK;
import com.cysara.slayer.service.persistence.TestResultPK;

import org.junit.Before;
import org.junit.Test;

/**
 * The services' invokeMethod, local and remote.
 */
public class InvokeMethodTest {

	@Before
	public void setUp() throws Exception {
		PluginHarness.start();
	}

	@Test
	public void localServicesInvokeByNameAndParameterTypes() throws Throwable {
		Uol uol = UolLocalServiceUtil.createUol(30);

		// Each parameter type is the fully qualified name of the declared type.
		UolLocalServiceUtil.invokeMethod("addUol", new String[] {"com.cysara.slayer.model.Uol"}, new Object[] {uol});

		assertEquals(1, UolLocalServiceUtil.invokeMethod("getUolsCount", new String[0], new Object[0]));

		AssignmentLocalServiceUtil.invokeMethod("addAssignment", new String[] {"com.cysara.slayer.model.Assignment"},
			new Object[] {AssignmentLocalServiceUtil.createAssignment(new AssignmentPK(10, 30))});

		// The string overload takes the uol id first, so "30" and "10" find the key (10, 30),
		// whose second part is the uol id.
		Assignment assignment = (Assignment)AssignmentLocalServiceUtil.invokeMethod("getAssignment",
			new String[] {"java.lang.String", "java.lang.String"}, new Object[] {"30", "10"});

		assertEquals(new AssignmentPK(10, 30), assignment.getPrimaryKey());

		TestResultLocalServiceUtil.invokeMethod("setBeanIdentifier", new String[] {"java.lang.String"},
			new Object[] {"renamed"});

		assertEquals("renamed", TestResultLocalServiceUtil.getBeanIdentifier());
		// A missing key gives null through invokeMethod as well.
		assertEquals(null, TestResultLocalServiceUtil.invokeMethod("fetchTestResult",
			new String[] {"com.cysara.slayer.service.persistence.TestResultPK"}, new Object[] {new TestResultPK(1, 1)}));

		try {
			// No addUol takes a long, and a name with no matching signature throws
			// UnsupportedOperationException.
			UolLocalServiceUtil.invokeMethod("addUol", new String[] {"long"}, new Object[] {1L});

			fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

	@Test
	public void remoteServicesInvokeTheirBeanIdentifiers() throws Throwable {
		// The remote services start with the service interface name as their bean identifier.
		assertEquals("com.cysara.slayer.service.AssignmentService",
			AssignmentServiceUtil.invokeMethod("getBeanIdentifier", new String[0], new Object[0]));
		assertEquals("com.cysara.slayer.service.TestResultService",
			TestResultServiceUtil.invokeMethod("getBeanIdentifier", new String[0], new Object[0]));

		UolServiceUtil.invokeMethod("setBeanIdentifier", new String[] {"java.lang.String"}, new Object[] {"remote"});

		assertEquals("remote", UolServiceUtil.getBeanIdentifier());
	}

}
