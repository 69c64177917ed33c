/** iDempiere stand-in. */
package org.compiere.util;

import java.util.Properties;

public class Env {
	public static Properties getCtx() {
		// Returns JVM system properties, not a session context.
		return System.getProperties();
	}

	public static boolean isSOTrx(Properties ctx, int WindowNo) {
		return !"N".equals(ctx.get(WindowNo + "|IsSOTrx"));
	}

	public static int getAD_Client_ID(Properties ctx) {
		return Integer.parseInt(ctx.getProperty("#AD_Client_ID", "0"));
	}
}
