/*
 * Tests the model classes without the services where possible. It covers persist(), cache model
 * and SOAP round trips, clones, wrappers, escaping, XML output, and equality and ordering by
 * primary key. Each copy is checked by comparing its toString with the original's, which lists the
 * column values.
 */
package com.cysara.slayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cysara.slayer.model.Assignment;
import com.cysara.slayer.model.AssignmentWrapper;
import com.cysara.slayer.model.TestResult;
import com.cysara.slayer.model.TestResultSoap;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.model.UolSoap;
import com.cysara.slayer.model.UolWrapper;
import com.cysara.slayer.model.impl.AssignmentImpl;
import com.cysara.slayer.model.impl.TestResultImpl;
import com.cysara.slayer.model.impl.UolImpl;
import com.cysara.slayer.service.UolLocalServiceUtil;
import com.cysara.slayer.service.persistence.AssignmentPK;
import com.cysara.slayer.service.persistence.TestResultPK;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;

/**
 * The models, their persist() and their copies.
 */
public class ModelTest {

	@Before
	public void setUp() throws Exception {
		PluginHarness.start();
	}

	@Test
	public void persistAddsThenUpdates() throws Exception {
		Uol uol = UolLocalServiceUtil.createUol(20);

		uol.setTitle("First");
		// The first persist inserts the row and the second updates it, so only one row exists.
		uol.persist();
		uol.setTitle("Second");
		uol.persist();

		assertEquals(1, UolLocalServiceUtil.getUolsCount());
		assertEquals("Second", UolLocalServiceUtil.getUol(20).getTitle());
	}

	@Test
	public void copiesKeepEveryColumn() throws Exception {
		Uol uol = new UolImpl();

		uol.setI_Id(3);
		uol.setTitle("Algebra");
		uol.setDescription("<b>");
		uol.setActive(true);
		uol.setEvalTypeId(2);
		uol.setCreateDate(new Date(5000L));

		Uol cached = uol.toCacheModel().toEntityModel();

		assertEquals(uol.toString(), cached.toString());
		// A date that was never set stays null through the cache model.
		assertNull(cached.getRequestedDate());
		assertEquals(uol.toString(), ((Uol)uol.clone()).toString());
		assertNotSame(uol, uol.clone());

		UolSoap soap = UolSoap.toSoapModel(uol);

		assertEquals("Algebra", soap.getTitle());
		assertEquals(new Date(5000L), soap.getCreateDate());

		// The escaped model HTML-escapes text through the HtmlUtil that PluginHarness installs.
		assertEquals("&lt;b&gt;", new UolWrapper(uol).toEscapedModel().getDescription());

		UolWrapper wrapper = new UolWrapper(new UolImpl());

		// Copying the attribute map into an empty model reproduces every column.
		wrapper.setModelAttributes(uol.getModelAttributes());
		assertEquals(uol.toString(), wrapper.toString());
		assertTrue(uol.toXmlString().contains(
			"<column><column-name>title</column-name><column-value><![CDATA[Algebra]]></column-value></column>"));

		TestResult testResult = new TestResultImpl();

		testResult.setPrimaryKey(new TestResultPK(4, 5));
		testResult.setAutoComment("auto");

		TestResultSoap testResultSoap = TestResultSoap.toSoapModel(testResult);

		assertEquals(new TestResultPK(4, 5), testResultSoap.getPrimaryKey());
		assertEquals("auto", testResult.toCacheModel().toEntityModel().getAutoComment());
		// A title that was never set comes back as an empty string, not null.
		assertEquals("", testResult.toCacheModel().toEntityModel().getTitle());
	}

	@Test
	public void compoundKeysThatDifferInOnePart() {
		Assignment assignment = new AssignmentImpl();

		assignment.setPrimaryKey(new AssignmentPK(1, 2));

		Assignment sameUser = new AssignmentImpl();

		sameUser.setPrimaryKey(new AssignmentPK(1, 3));

		Assignment sameUol = new AssignmentImpl();

		sameUol.setPrimaryKey(new AssignmentPK(0, 2));

		assertFalse(assignment.equals(sameUser));
		assertFalse(assignment.equals(sameUol));
		// Keys (1, 2) and (1, 3) order below; (1, 2) and (0, 2) order above.
		assertTrue(assignment.compareTo(sameUser) < 0);
		assertTrue(assignment.compareTo(sameUol) > 0);
		// A clone made through the wrapper still equals the original.
		assertEquals(assignment, new AssignmentWrapper(assignment).clone());
		assertEquals(assignment.hashCode(), ((Assignment)assignment.clone()).hashCode());

		Uol low = new UolImpl();

		low.setI_Id(1);

		Uol high = new UolImpl();

		high.setI_Id(2);

		assertTrue(low.compareTo(high) < 0);
		assertFalse(low.equals(high));
	}

}
