package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case fields plus concern role name and type, with integratedCaseID and productID.
 */
public final class CaseHeaderForIntegratedCase extends Struct<CaseHeaderForIntegratedCase> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>concernRoleID</code> property */
 public long concernRoleID;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>endDate</code> property */
 public Date endDate;

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>caseTypeCode</code> property */
 public String caseTypeCode;

 /** the <code>concernRoleName</code> property */
 public String concernRoleName;

 /** the <code>productType</code> property */
 public String productType;

 /** the <code>concernRoleType</code> property */
 public String concernRoleType;

 /** the <code>integratedCaseID</code> property */
 public long integratedCaseID;

 /** the <code>productID</code> property */
 public long productID;

 private final static long serialVersionUID = 1368952957L;

 {
 // Every field is given a starting value here. A new field left out would start as null if it is a
 // String or Date.
 this.caseID = 0L;
 this.concernRoleID = 0L;
 this.startDate = Date.kZeroDate;
 this.endDate = Date.kZeroDate;
 this.statusCode = "";
 this.caseTypeCode = "";
 this.concernRoleName = "";
 this.productType = "";
 this.concernRoleType = "";
 this.integratedCaseID = 0L;
 this.productID = 0L;
 }

}
