/*
 * Tests the generated finders of UolUtil and TestResultUtil against four Uol rows seeded before
 * each test. Class room 5 holds ids 1, 2 and 3 with titles c, a and b, and assessment test 9 holds
 * ids 1 and 2. The ordering comparators supply only an ORDER BY text and throw on compare, so
 * every sorted result comes from the database. PluginHarness.start empties the tables and the
 * entity cache first, so each test sees only its own rows.
 */
package com.cysara.slayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cysara.slayer.model.TestResult;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.service.persistence.TestResultPK;
import com.cysara.slayer.service.persistence.TestResultUtil;
import com.cysara.slayer.service.persistence.UolUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The finders of UolUtil and TestResultUtil.
 */
public class FinderTest {

	@Before
	public void setUp() throws Exception {
		PluginHarness.start();

		_addUol(1, 5, 9, "c");
		_addUol(2, 5, 9, "a");
		_addUol(3, 5, 0, "b");
		_addUol(4, 6, 0, "d");
	}

	@Test
	public void uolFindersByClassRoomAndAssessmentTest() throws Exception {
		assertEquals(List.of(1L, 2L, 3L), _ids(UolUtil.findByClassRoomId(5)));
		// Start is inclusive and end exclusive: positions 1 and 2 of [1, 2, 3] give ids 2 and 3.
		assertEquals(List.of(2L, 3L), _ids(UolUtil.findByClassRoomId(5, 1, 3)));
		// Start and end of -1 mean no range; title DESC orders c, b, a, which are ids 1, 3 and 2.
		assertEquals(List.of(1L, 3L, 2L), _ids(UolUtil.findByClassRoomId(5, -1, -1, _TITLE_DESC)));
		// Title ASC puts "a" first, which is id 2.
		assertEquals(2, UolUtil.findByClassRoomId_First(5, _TITLE_ASC).getI_Id());
		// With no comparator the rows come in id order (see the first assertion), so the last one
		// is id 3.
		assertEquals(3, UolUtil.findByClassRoomId_Last(5, null).getI_Id());
		assertEquals(1, UolUtil.fetchByAssessmentTestId_First(9, null).getI_Id());
		assertEquals(2, UolUtil.findByAssessmentTestId_Last(9, null).getI_Id());

		// The array holds the previous row, the given row and the next row within class room 5.
		Uol[] prevAndNext = UolUtil.findByClassRoomId_PrevAndNext(2, 5, null);

		assertEquals(List.of(1L, 2L, 3L), _ids(List.of(prevAndNext)));
		// Id 1 is the first row of assessment test 9, so the previous slot is null.
		assertNull(UolUtil.findByAssessmentTestId_PrevAndNext(1, 9, null)[0]);

		assertEquals(2, UolUtil.countByAssessmentTestId(9));
		// Removing ids 1 and 2 leaves ids 3 and 4; removing class room 6 then drops id 4.
		UolUtil.removeByAssessmentTestId(9);
		assertEquals(2, UolUtil.countAll());
		UolUtil.removeByClassRoomId(6);
		assertEquals(List.of(3L), _ids(UolUtil.findAll()));
		UolUtil.removeAll();
		assertEquals(0, UolUtil.countByClassRoomId(5));
	}

	@Test
	public void emptyFindersAndRangesPastTheEnd() throws Exception {
		assertEquals(0, UolUtil.countByClassRoomId(99));
		assertTrue(UolUtil.findByClassRoomId(99).isEmpty());
		assertNull(UolUtil.fetchByClassRoomId_First(99, null));
		assertNull(UolUtil.fetchByClassRoomId_Last(99, null));
		// A range past the last row gives an empty list, not an error.
		assertTrue(UolUtil.findAll(10, 20).isEmpty());
		assertTrue(TestResultUtil.findByUolId(1, 5, 10).isEmpty());

		try {
			// find* methods throw on no match, while fetch* methods return null.
			UolUtil.findByAssessmentTestId_Last(99, null);

			fail();
		}
		catch (NoSuchUolException nsue) {
			assertEquals("No Uol exists with the key {assessmentTestId=99}", nsue.getMessage());
		}

		try {
			TestResultUtil.findByUserId_First(99, null);

			fail();
		}
		catch (NoSuchTestResultException nstre) {
		}
	}

	@Test
	public void testResultFindersByUserAndUol() throws Exception {
		// Each key is (userId, uolId).
		_addTestResult(1, 1, "x");
		_addTestResult(1, 2, "z");
		_addTestResult(2, 1, "y");

		assertEquals(2, TestResultUtil.countByUserId(1));
		assertEquals(2, TestResultUtil.countByUolId(1));
		assertEquals(new TestResultPK(2, 1),
			TestResultUtil.findByUolId(1, 0, 5, _TITLE_DESC).get(0).getPrimaryKey());
		assertEquals(new TestResultPK(1, 2), TestResultUtil.fetchByUserId_Last(1, null).getPrimaryKey());
		assertEquals(new TestResultPK(1, 1), TestResultUtil.findByUolId_First(1, null).getPrimaryKey());

		// Key (1, 2) is the last result of user 1, so there is no next row.
		TestResult[] prevAndNext = TestResultUtil.findByUserId_PrevAndNext(new TestResultPK(1, 2), 1, null);

		assertEquals(new TestResultPK(1, 1), prevAndNext[0].getPrimaryKey());
		assertNull(prevAndNext[2]);

		// Only (2, 1) is left after user 1's rows go, and removing uol 1 deletes that one too.
		TestResultUtil.removeByUserId(1);
		assertEquals(1, TestResultUtil.countAll());
		TestResultUtil.removeByUolId(1);
		assertTrue(TestResultUtil.findAll().isEmpty());
	}

	@Test
	public void cachedResultsAreServedUntilRemoved() throws Exception {
		TestResult testResult = TestResultUtil.create(new TestResultPK(3, 3));

		testResult.setTitle("cached only");
		// The entity goes only into the cache: fetchByPrimaryKey finds it there, while countAll
		// asks the database and gets 0.
		TestResultUtil.cacheResult(List.of(testResult));

		assertEquals("cached only", TestResultUtil.fetchByPrimaryKey(new TestResultPK(3, 3)).getTitle());
		assertEquals(0, TestResultUtil.countAll());

		// Once it is out of the cache, the lookup falls through to the database, which has no row.
		TestResultUtil.clearCache(testResult);
		assertNull(TestResultUtil.fetchByPrimaryKey(new TestResultPK(3, 3)));
	}

	private static void _addUol(long id, long classRoomId, long assessmentTestId, String title)
		throws Exception {

		Uol uol = UolUtil.create(id);

		uol.setClassRoomId(classRoomId);
		uol.setAssessmentTestId(assessmentTestId);
		uol.setTitle(title);
		UolUtil.update(uol, false);
	}

	private static void _addTestResult(long userId, long uolId, String title) throws Exception {
		TestResult testResult = TestResultUtil.create(new TestResultPK(userId, uolId));

		testResult.setTitle(title);
		TestResultUtil.update(testResult, false);
	}

	private static List<Long> _ids(List<Uol> uols) {
		List<Long> ids = new ArrayList<>();

		for (Uol uol : uols) {
			ids.add(uol.getI_Id());
		}

		return ids;
	}

	/**
	 * Builds a comparator that only names an ORDER BY clause; compare throws, so it works only
	 * where the finder sorts in SQL.
	 */
	private static OrderByComparator _orderByTitle(final String orderBy) {
		return new OrderByComparator() {

			public int compare(Object obj1, Object obj2) {
				throw new UnsupportedOperationException();
			}

			@Override
			public String getOrderBy() {
				return orderBy;
			}

		};
	}

	private static final OrderByComparator _TITLE_ASC = _orderByTitle("title ASC");
	private static final OrderByComparator _TITLE_DESC = _orderByTitle("title DESC");

}
