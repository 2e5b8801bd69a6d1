package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Subset of the CaseHeaderDtls fields, with the same names and types.
 */
public final class CaseHeaderReadmultiDetails1 extends Struct<CaseHeaderReadmultiDetails1> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>concernRoleID</code> property */
 public long concernRoleID;

 /** the <code>integratedCaseID</code> property */
 public long integratedCaseID;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>caseTypeCode</code> property */
 public String caseTypeCode;

 /** the <code>ownerOrgObjectLinkID</code> property */
 public long ownerOrgObjectLinkID;

 /** the <code>endDate</code> property */
 public Date endDate;

 /** the <code>expectedEndDate</code> property */
 public Date expectedEndDate;

 private final static long serialVersionUID = 1369223327L;

 {
 // Every field starts set: ids at 0, codes empty, and the three dates at Date.kZeroDate, so none
 // is null.
 this.caseID = 0L;
 this.concernRoleID = 0L;
 this.integratedCaseID = 0L;
 this.startDate = Date.kZeroDate;
 this.statusCode = "";
 this.caseTypeCode = "";
 this.ownerOrgObjectLinkID = 0L;
 this.endDate = Date.kZeroDate;
 this.expectedEndDate = Date.kZeroDate;
 }

}
