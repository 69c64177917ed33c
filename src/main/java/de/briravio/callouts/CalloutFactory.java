package de.briravio.callouts;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;
import org.compiere.model.MOrder;

/**
 * Supplies callouts only for the business partner column of the order table.
 */
public class CalloutFactory implements IColumnCalloutFactory {

	@Override
	public IColumnCallout[] getColumnCallouts(String tableName, String columnName) {
		// Set the target document type when the business partner of an order changes
		if (tableName.equalsIgnoreCase(MOrder.Table_Name)
				&& columnName.equalsIgnoreCase(MOrder.COLUMNNAME_C_BPartner_ID)) {
			return new IColumnCallout[] { new CalloutPODocType() };
		}
		// Any other table or column gets no callout from this factory.
		return null;
	}

}
