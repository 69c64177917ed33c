/** iDempiere stand-in. */
package org.adempiere.base;

public interface IColumnCalloutFactory {
	IColumnCallout[] getColumnCallouts(String tableName, String columnName);
}
