/*
 * Checks that the factory gives one CalloutPODocType for the order partner column in any letter
 * case and none for C_DocType_ID, then runs it against stubs that read system properties.
 */
package de.briravio.callouts;

import java.util.Properties;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridTab;

public class CalloutFactoryTest {
	public void testCallouts() {
		assert new CalloutFactory().getColumnCallouts("C_Order", "C_DocType_ID") == null;
		IColumnCallout[] callouts = new CalloutFactory().getColumnCallouts("c_order", "C_BPARTNER_ID");
		assert callouts.length == 1 && callouts[0] instanceof CalloutPODocType;
		Properties ctx = System.getProperties();
		ctx.put("#AD_Client_ID", "11");
		// Source of the 8 expected at the end, read through the DB stub.
		ctx.put("11.C_DocType_ID", "8");
		ctx.put("1.InvoiceRule", "S");
		ctx.put("2.InvoiceRule", "D");
		ctx.put("3|IsSOTrx", "N");
		GridTab tab = new GridTab();
		// Partner 2 (rule D) and window 3 (IsSOTrx N) must both leave the tab empty.
		callouts[0].start(ctx, 0, tab, null, 2, null);
		callouts[0].start(ctx, 3, tab, null, 1, null);
		assert tab.isEmpty();
		callouts[0].start(ctx, 0, tab, null, 1, null);
		assert tab.get("C_DocTypeTarget_ID").equals(8);
	}
}
