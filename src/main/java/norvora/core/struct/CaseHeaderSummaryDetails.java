package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Subset of the CaseHeaderDtls fields, with matching names and types.
 */
public final class CaseHeaderSummaryDetails extends Struct<CaseHeaderSummaryDetails> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>registrationDate</code> property */
 public Date registrationDate;

 /** the <code>expectedStartDate</code> property */
 public Date expectedStartDate;

 /** the <code>expectedEndDate</code> property */
 public Date expectedEndDate;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>endDate</code> property */
 public Date endDate;

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>caseTypeCode</code> property */
 public String caseTypeCode;

 /** the <code>ownerOrgObjectLinkID</code> property */
 public long ownerOrgObjectLinkID;

 private final static long serialVersionUID = 1549319771L;

 {
 // All five dates start at Date.kZeroDate and the strings empty, so none is null on a new
 // instance.
 this.caseID = 0L;
 this.registrationDate = Date.kZeroDate;
 this.expectedStartDate = Date.kZeroDate;
 this.expectedEndDate = Date.kZeroDate;
 this.startDate = Date.kZeroDate;
 this.endDate = Date.kZeroDate;
 this.statusCode = "";
 this.caseTypeCode = "";
 this.ownerOrgObjectLinkID = 0L;
 }

}
