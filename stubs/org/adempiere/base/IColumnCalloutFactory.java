/** iDempiere stand-in: gives a column's callouts. */
package org.adempiere.base;

public interface IColumnCalloutFactory {
	IColumnCallout[] getColumnCallouts(String tableName, String columnName);
}
