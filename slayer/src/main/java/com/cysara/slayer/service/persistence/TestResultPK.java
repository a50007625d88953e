/*
 * Holds the key of a test result as a user id and a uol id, with equality, hashing, ordering and a
 * text form all built from those two fields. Keys sort by user first and then by uol, so one
 * user's results sit together in sorted collections.
 */
package com.cysara.slayer.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * The compound primary key of a test result: the user and the uol.
 */
public class TestResultPK implements Comparable<TestResultPK>, Serializable {
	public long userId;
	public long uolId;

	public TestResultPK() {
	}

	public TestResultPK(long userId, long uolId) {
		this.userId = userId;
		this.uolId = uolId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getUolId() {
		return uolId;
	}

	public void setUolId(long uolId) {
		this.uolId = uolId;
	}

	/**
	 * Returns -1 for null. Otherwise a difference in userId decides the result; for example
	 * {userId=1, uolId=50} sorts before {userId=3, uolId=2} because 1 < 3, whatever the uol ids
	 * are.
	 */
	public int compareTo(TestResultPK pk) {
		if (pk == null) {
			return -1;
		}

		if (userId != pk.userId) {
			return (userId < pk.userId) ? -1 : 1;
		}

		if (uolId != pk.uolId) {
			return (uolId < pk.uolId) ? -1 : 1;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TestResultPK)) {
			return false;
		}

		TestResultPK pk = (TestResultPK)obj;

		return (userId == pk.userId) && (uolId == pk.uolId);
	}

	@Override
	public int hashCode() {
		// Joins the two ids as decimal text and hashes that string; userId 4 and uolId 70 hash
		// "470", and equal keys always produce the same string and the same hash.
		return (String.valueOf(userId) + String.valueOf(uolId)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{userId=");
		sb.append(userId);
		sb.append(", uolId=");
		sb.append(uolId);
		sb.append("}");

		return sb.toString();
	}
}
