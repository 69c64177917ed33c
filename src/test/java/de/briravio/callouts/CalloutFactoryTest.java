package de.briravio.callouts;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridTab;
import org.compiere.util.Env;

public class CalloutFactoryTest {
	public void testCallouts() {
		assert new CalloutFactory().getColumnCallouts("C_Order", "C_DocType_ID") == null;
		IColumnCallout[] callouts = new CalloutFactory().getColumnCallouts("c_order", "C_BPARTNER_ID");
		assert callouts.length == 1 && callouts[0] instanceof CalloutPODocType;
		System.setProperty("#AD_Client_ID", "11");
		System.setProperty("11.C_DocType_ID", "8");
		System.setProperty("1.InvoiceRule", "S");
		System.setProperty("2.InvoiceRule", "D");
		GridTab tab = new GridTab();
		callouts[0].start(Env.getCtx(), 0, tab, null, 2, null);
		assert tab.isEmpty();
		callouts[0].start(Env.getCtx(), 0, tab, null, 1, null);
		assert tab.get("C_DocTypeTarget_ID").equals(8);
	}
}
