/*
 * Pairs a caseID long with a category string, which start as 0L and an empty string on
 * construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDCategory extends Struct<CaseIDCategory> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>category</code> property */
 public String category;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.category = "";
 }

}
