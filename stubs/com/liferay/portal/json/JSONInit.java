/*
 * Stand-in for com.liferay.portal.json.JSONInit of Liferay Portal 6.1.1
 * (portal-impl.jar), compiled by portal/setup.sh into the portal's
 * WEB-INF/classes, where it wins over the jar. The portal's own init() swaps
 * flexjson's final default transformer map by clearing Field.modifiers, which
 * JDK 12 and later forbid, so the portal does not start on JDK 17. This one
 * puts the same transformers into flexjson's default map itself.
 */

package com.liferay.portal.json;

import com.liferay.portal.json.transformer.FlexjsonObjectJSONTransformer;
import com.liferay.portal.json.transformer.JSONArrayJSONTransformer;
import com.liferay.portal.json.transformer.JSONObjectJSONTransformer;
import com.liferay.portal.json.transformer.JSONSerializableJSONTransformer;
import com.liferay.portal.json.transformer.RepositoryModelJSONTransformer;
import com.liferay.portal.json.transformer.UserJSONTransformer;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.json.JSONSerializable;
import com.liferay.portal.kernel.repository.model.RepositoryModel;
import com.liferay.portal.model.User;

import flexjson.TransformerUtil;

import flexjson.transformer.NullTransformer;
import flexjson.transformer.Transformer;
import flexjson.transformer.TransformerWrapper;
import flexjson.transformer.TypeTransformerMap;

import java.io.InputStream;

public class JSONInit {

	public static synchronized void init() {
		if (_initialized) {
			return;
		}

		// Flexjson's default map is changed in place rather than replaced, so its own entries for
		// types not put here stay in effect.
		TypeTransformerMap transformers =
			TransformerUtil.getDefaultTypeTransformers();

		_put(transformers, InputStream.class, new NullTransformer());
		_put(transformers, JSONArray.class, new JSONArrayJSONTransformer());
		_put(transformers, JSONObject.class, new JSONObjectJSONTransformer());
		_put(
			transformers, JSONSerializable.class,
			new JSONSerializableJSONTransformer());
		_put(transformers, Object.class, new FlexjsonObjectJSONTransformer());
		_put(
			transformers, RepositoryModel.class,
			new RepositoryModelJSONTransformer());
		_put(transformers, User.class, new UserJSONTransformer());

		_initialized = true;
	}

	private static void _put(
		TypeTransformerMap transformers, Class<?> type,
		Transformer transformer) {

		transformers.put(type, new TransformerWrapper(transformer));
	}

	private static boolean _initialized;

}
