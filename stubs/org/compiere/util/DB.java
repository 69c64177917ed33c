/** iDempiere stand-in: no database. */
package org.compiere.util;

public class DB {
	public static int getSQLValueEx(String trxName, String sql, Object... params) {
		// Ignores the SQL, unlike iDempiere.
		return Integer.getInteger(params[0] + ".C_DocType_ID", -1);
	}
}
