/** iDempiere stand-in. */
package org.compiere.model;

import java.util.HashMap;

public class GridTab extends HashMap<String, Object> {
	/**
	 * Accepts any column name, unlike iDempiere.
	 */
	public String setValue(String columnName, Object value) {
		put(columnName, value);
		return "";
	}
}
