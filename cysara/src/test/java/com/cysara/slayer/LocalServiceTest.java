/*
 * Tests the local services through their static Util classes against the HSQLDB tables. It covers
 * add, read, update, delete, dynamic queries and how missing keys are reported. The last two tests
 * check the blocking entity cache from PluginHarness. They run lookups on a second thread with a
 * timeout, so a key left locked after a miss or a failed query shows up as a failure and not as a
 * hang.
 */
package com.cysara.slayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cysara.slayer.model.Assignment;
import com.cysara.slayer.model.TestResult;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.service.AssignmentLocalServiceUtil;
import com.cysara.slayer.service.TestResultLocalServiceUtil;
import com.cysara.slayer.service.UolLocalServiceUtil;
import com.cysara.slayer.service.persistence.AssignmentPK;
import com.cysara.slayer.service.persistence.TestResultPK;
import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

/**
 * The local services, as other code in the portal calls them.
 */
public class LocalServiceTest {

	@Before
	public void setUp() throws Exception {
		PluginHarness.start();
	}

	@Test
	public void uolLifecycleReachesTheDatabase() throws Exception {
		Uol uol = UolLocalServiceUtil.createUol(7);

		uol.setTitle("Algebra");
		uol.setCreateDate(new Date(1000000L));
		UolLocalServiceUtil.addUol(uol);

		Uol read = UolLocalServiceUtil.getUol(7);

		assertEquals("Algebra", read.getTitle());
		assertEquals(new Date(1000000L), read.getCreateDate());
		// A new Uol is inactive until it is set active.
		assertFalse(read.isActive());

		read.setActive(true);
		UolLocalServiceUtil.updateUol(read);
		assertTrue(UolLocalServiceUtil.fetchUol(7).getActive());
		// getPersistedModel takes a Serializable, hence the boxed 7L.
		assertTrue(((Uol)UolLocalServiceUtil.getPersistedModel(7L)).getActive());

		DynamicQuery dynamicQuery = UolLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(PropertyFactoryUtil.forName("title").eq("Algebra"));

		List<?> found = UolLocalServiceUtil.dynamicQuery(dynamicQuery);

		assertEquals(1, found.size());
		assertEquals(1, UolLocalServiceUtil.getUolsCount());

		UolLocalServiceUtil.deleteUol(7);

		assertNull(UolLocalServiceUtil.fetchUol(7));
		assertEquals(0, UolLocalServiceUtil.getUols(0, 10).size());
	}

	@Test
	public void assignmentsAndTestResultsByCompoundKey() throws Exception {
		Assignment assignment = AssignmentLocalServiceUtil.createAssignment(
			new AssignmentPK(10, 7));

		assignment.setUsername("test");
		AssignmentLocalServiceUtil.addAssignment(assignment);

		Assignment other = AssignmentLocalServiceUtil.createAssignment(new AssignmentPK(10, 8));

		AssignmentLocalServiceUtil.addAssignment(other);

		assertEquals(2, AssignmentLocalServiceUtil.getAssignmentsCount());
		// The string overload takes uolId then userId, so "7", "10" is the key (10, 7).
		assertEquals("test", AssignmentLocalServiceUtil.getAssignment("7", "10").getUsername());
		assertEquals(8, AssignmentLocalServiceUtil.getAssignment(new AssignmentPK(10, 8)).getUolId());
		// The string overload returns null for a missing key, where the key overload throws.
		assertNull(AssignmentLocalServiceUtil.getAssignment("7", "11"));

		AssignmentLocalServiceUtil.deleteAssignment(AssignmentLocalServiceUtil.getAssignment("7", "10"));

		assertEquals(1, AssignmentLocalServiceUtil.getAssignments(0, 5).size());
		assertNull(AssignmentLocalServiceUtil.fetchAssignment(new AssignmentPK(10, 7)));

		TestResult testResult = TestResultLocalServiceUtil.createTestResult(new TestResultPK(10, 7));

		testResult.setResult(9);
		TestResultLocalServiceUtil.addTestResult(testResult);
		// The change made after add reaches the database only through updateTestResult, as the
		// read back shows.
		testResult.setTeacherComment("Good");
		TestResultLocalServiceUtil.updateTestResult(testResult);

		assertEquals("Good", TestResultLocalServiceUtil.getTestResult("7", "10").getTeacherComment());

		DynamicQuery dynamicQuery = TestResultLocalServiceUtil.dynamicQuery();

		// The stored result 9 is at least 5, so the count is 1.
		dynamicQuery.add(PropertyFactoryUtil.forName("result").ge(5));

		assertEquals(1, TestResultLocalServiceUtil.dynamicQueryCount(dynamicQuery));

		TestResultLocalServiceUtil.deleteTestResult(new TestResultPK(10, 7));

		assertEquals(0, TestResultLocalServiceUtil.getTestResultsCount());
	}

	@Test
	public void missingKeysAreReported() throws Exception {
		try {
			UolLocalServiceUtil.getUol(404);

			fail();
		}
		catch (NoSuchUolException nsue) {
		}

		try {
			// Deleting by a missing key throws, while the string lookup above returns null.
			AssignmentLocalServiceUtil.deleteAssignment(new AssignmentPK(1, 404));

			fail();
		}
		catch (NoSuchModelException nsme) {
		}

		try {
			TestResultLocalServiceUtil.getTestResult(new TestResultPK(1, 404));

			fail();
		}
		catch (NoSuchTestResultException nstre) {
		}
	}

	@Test
	public void aMissingKeyIsReportedAgainOnAnotherThread() throws Exception {
		// This runs twice on fresh threads: a second miss blocks if the first left the key held in
		// the blocking cache. The 30 second limit then turns a hang into a failure.
		for (int i = 0; i < 2; i++) {
			try {
				_onAnotherThread(() -> UolLocalServiceUtil.getUol(404));

				fail();
			}
			catch (ExecutionException ee) {
				assertTrue(ee.getCause() instanceof NoSuchUolException);
			}
		}

		// After the misses the key can still be filled and read.
		UolLocalServiceUtil.addUol(UolLocalServiceUtil.createUol(404));

		assertEquals(404, UolLocalServiceUtil.getUol(404).getI_Id());
	}

	@Test
	public void aLookupThatFailsDoesNotHoldItsKey() throws Exception {
		// With the table renamed, the lookup fails inside the query and not with a plain miss.
		_execute("alter table slayer_Uol rename to slayer_Uol_away");

		try {
			UolLocalServiceUtil.fetchUol(405);

			fail();
		}
		catch (SystemException se) {
		}
		finally {
			// The table gets its name back even when the assertion fails, so later tests and
			// start() still find slayer_Uol.
			_execute("alter table slayer_Uol_away rename to slayer_Uol");
		}

		// The key must have been released by the failed lookup, or this thread would wait on it
		// until the timeout.
		assertNull(_onAnotherThread(() -> UolLocalServiceUtil.fetchUol(405)));
	}

	/**
	 * The same URL reaches the same in-memory database that Hibernate uses.
	 */
	private static void _execute(String sql) throws Exception {
		try (Connection connection = DriverManager.getConnection(PluginHarness.URL, "sa", "")) {
			connection.createStatement().execute(sql);
		}
	}

	/**
	 * Waits at most 30 seconds. An exception from the callable comes back wrapped in an
	 * ExecutionException, and a timeout throws TimeoutException. The daemon flag keeps a stuck
	 * thread from holding the JVM open.
	 */
	private static <T> T _onAnotherThread(Callable<T> callable) throws Exception {
		FutureTask<T> task = new FutureTask<T>(callable);
		Thread thread = new Thread(task);

		thread.setDaemon(true);
		thread.start();

		return task.get(30, TimeUnit.SECONDS);
	}

}
