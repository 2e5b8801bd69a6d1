package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds caseID, category and statusCode; the strings start empty and caseID at 0.
 */
public final class CaseIDCategoryStatusCode extends Struct<CaseIDCategoryStatusCode> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>category</code> property */
 public String category;

 /** the <code>statusCode</code> property */
 public String statusCode;

 private final static long serialVersionUID = -194344766L;

 {
 this.caseID = 0L;
 this.category = "";
 this.statusCode = "";
 }

}
