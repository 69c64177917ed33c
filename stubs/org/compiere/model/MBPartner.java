/** iDempiere stand-in. */
package org.compiere.model;

import java.util.Properties;

public class MBPartner {
	private String invoiceRule;

	public static MBPartner get(Properties ctx, int C_BPartner_ID) {
		MBPartner bPartner = new MBPartner();
		// Reads ctx, not the database as iDempiere does.
		bPartner.invoiceRule = ctx.getProperty(C_BPartner_ID + ".InvoiceRule");
		return bPartner;
	}

	public String getInvoiceRule() {
		return invoiceRule;
	}
}
