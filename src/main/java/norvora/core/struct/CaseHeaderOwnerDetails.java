package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Shares its first nine fields with CaseHeaderForIntegratedCase but has no productID, and adds
 * productTypeDesc and caseReference.
 */
public final class CaseHeaderOwnerDetails extends Struct<CaseHeaderOwnerDetails> {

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

 /** the <code>productTypeDesc</code> property */
 public String productTypeDesc;

 /** the <code>integratedCaseID</code> property */
 public long integratedCaseID;

 /** the <code>caseReference</code> property */
 public String caseReference;

 private final static long serialVersionUID = 1346977529L;

 {
 // Strings start empty and dates at Date.kZeroDate, so no field is null on a new instance.
 this.caseID = 0L;
 this.concernRoleID = 0L;
 this.startDate = Date.kZeroDate;
 this.endDate = Date.kZeroDate;
 this.statusCode = "";
 this.caseTypeCode = "";
 this.concernRoleName = "";
 this.productType = "";
 this.concernRoleType = "";
 this.productTypeDesc = "";
 this.integratedCaseID = 0L;
 this.caseReference = "";
 }

}
