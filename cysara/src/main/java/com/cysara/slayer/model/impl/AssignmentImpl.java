package com.cysara.slayer.model.impl;

/**
 * Created by AssignmentCacheModel.toEntityModel through its no-argument constructor.
 */
public class AssignmentImpl extends AssignmentBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a assignment model instance should use the {@link com.cysara.slayer.model.Assignment} interface instead.
	 */
	public AssignmentImpl() {
	}
}
