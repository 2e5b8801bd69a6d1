package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case fields with integratedCaseType and caseParticipantRoleType; no concernRoleID is held.
 */
public final class CaseHeaderParticipantDetails extends Struct<CaseHeaderParticipantDetails> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>caseReference</code> property */
 public String caseReference;

 /** the <code>integratedCaseID</code> property */
 public long integratedCaseID;

 /** the <code>integratedCaseType</code> property */
 public String integratedCaseType;

 /** the <code>caseTypeCode</code> property */
 public String caseTypeCode;

 /** the <code>caseParticipantRoleType</code> property */
 public String caseParticipantRoleType;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>endDate</code> property */
 public Date endDate;

 /** the <code>statusCode</code> property */
 public String statusCode;

 private final static long serialVersionUID = 578186545L;

 {
 // All nine fields start non-null: ids at 0, strings empty, dates at Date.kZeroDate.
 this.caseID = 0L;
 this.caseReference = "";
 this.integratedCaseID = 0L;
 this.integratedCaseType = "";
 this.caseTypeCode = "";
 this.caseParticipantRoleType = "";
 this.startDate = Date.kZeroDate;
 this.endDate = Date.kZeroDate;
 this.statusCode = "";
 }

}
