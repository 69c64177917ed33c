/*
 * Column callout that, on a sales transaction window, sets the target document type when the
 * chosen business partner has invoice rule "S": it looks up a matching order document type for the
 * client by SQL and writes it to the tab. It always returns an empty string, so it never reports
 * an error.
 */
package de.briravio.callouts;

import java.util.Properties;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MBPartner;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class CalloutPODocType implements IColumnCallout {

	@Override
	public String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value,
			Object oldValue) {
		
		Integer C_BPartner_ID = (Integer)value;
		
		// A cleared or zero partner leaves nothing to look up.
		if (C_BPartner_ID == null || C_BPartner_ID == 0)
			return "";

		final MBPartner bPartner = MBPartner.get(Env.getCtx(), C_BPartner_ID);
		
		// Invoice rule "S": pick the client's prepay order document type
		// Partners with any other invoice rule keep the current target document type.
		if (bPartner.getInvoiceRule()!=null && "S".equalsIgnoreCase(bPartner.getInvoiceRule()) && Env.isSOTrx(ctx, WindowNo)) {
			// Default types sort first, then the lowest ID, so when several types match, the first
			// row is the default one.
			final String sql = "SELECT C_DocType_ID "
					+ " FROM C_DocType d"
					+ " WHERE AD_Client_ID=?"
					+ " AND DocBaseType = 'SOO'"
					+ " AND DocSubTypeSO = 'WP'"
					+ " ORDER BY IsDefault DESC, C_DocType_ID";
			int C_DocType_ID = DB.getSQLValueEx(null, sql, Env.getAD_Client_ID(Env.getCtx()));
			
			// With no positive ID, no usable row was found and the target type stays unchanged.
			if (C_DocType_ID > 0)
				mTab.setValue("C_DocTypeTarget_ID", C_DocType_ID);
		}
		
		return "";
	}

}
