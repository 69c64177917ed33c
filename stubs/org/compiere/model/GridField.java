/** iDempiere stand-in: a field. */
package org.compiere.model;

public class GridField {
}
