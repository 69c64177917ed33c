/** iDempiere stand-in: the context. */
package org.compiere.util;

import java.util.Properties;

public class Env {
	public static Properties getCtx() {
		return System.getProperties();
	}

	public static int getAD_Client_ID(Properties ctx) {
		return Integer.parseInt(ctx.getProperty("#AD_Client_ID", "0"));
	}
}
