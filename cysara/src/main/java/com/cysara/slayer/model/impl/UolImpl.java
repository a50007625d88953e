package com.cysara.slayer.model.impl;

/**
 * Created by UolCacheModel.toEntityModel through its no-argument constructor.
 */
public class UolImpl extends UolBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a uol model instance should use the {@link com.cysara.slayer.model.Uol} interface instead.
	 */
	public UolImpl() {
	}
}
