/** iDempiere stand-in. */
package org.compiere.model;

/**
 * Holds only two name constants, unlike iDempiere's MOrder, which extends X_C_Order.
 */
public class MOrder {
	public static final String Table_Name = "C_Order";
	public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";
}
