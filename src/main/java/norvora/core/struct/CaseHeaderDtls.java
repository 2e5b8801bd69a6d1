package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The association pairs concernRoleID here with primaryClientID in ProductDeliveryFurtherDetails.
 * The key names are plain strings, so renaming either field also means updating them here, and the
 * compiler will not flag a mismatch.
 */
@Assignable(@Association(roleA = CaseHeaderDtls.class,
roleB = ProductDeliveryFurtherDetails.class,
keys = {@Key(roleA = "concernRoleID",
roleB = "primaryClientID")}))
public final class CaseHeaderDtls extends Struct<CaseHeaderDtls> {

 /** the <code>appealIndicator</code> property */
 public boolean appealIndicator;

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>integratedCaseID</code> property */
 public long integratedCaseID;

 /** the <code>caseReference</code> property */
 public String caseReference;

 /** the <code>caseTypeCode</code> property */
 public String caseTypeCode;

 /** the <code>classificationCode</code> property */
 public String classificationCode;

 /** the <code>comments</code> property */
 public String comments;

 /** the <code>concernRoleID</code> property */
 public long concernRoleID;

 /** the <code>registrationDate</code> property */
 public Date registrationDate;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>defaultCurrencyTypeCode</code> property */
 public String defaultCurrencyTypeCode;

 /** the <code>defaultDeliveryMethodType</code> property */
 public String defaultDeliveryMethodType;

 /** the <code>effectiveDate</code> property */
 public Date effectiveDate;

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>endDate</code> property */
 public Date endDate;

 /** the <code>expectedEndDate</code> property */
 public Date expectedEndDate;

 /** the <code>expectedStartDate</code> property */
 public Date expectedStartDate;

 /** the <code>firstReviewDate</code> property */
 public Date firstReviewDate;

 /** the <code>integratedCaseType</code> property */
 public String integratedCaseType;

 /** the <code>objectiveCode</code> property */
 public String objectiveCode;

 /** the <code>outcomeCode</code> property */
 public String outcomeCode;

 /** the <code>planID</code> property */
 public long planID;

 /** the <code>priorityCode</code> property */
 public String priorityCode;

 /** the <code>receivedDate</code> property */
 public Date receivedDate;

 /** the <code>expectedOutcome</code> property */
 public long expectedOutcome;

 /** the <code>actualOutcome</code> property */
 public String actualOutcome;

 /** the <code>ownerOrgObjectLinkID</code> property */
 public long ownerOrgObjectLinkID;

 /** the <code>versionNo</code> property */
 public int versionNo;

 // Changing this value breaks deserialization of instances written with the old one.
 private final static long serialVersionUID = 1012661673L;

 {
 // All 28 fields get explicit starting values: false, 0, empty strings or Date.kZeroDate. A field
 // added without a line here would start as null if it is a String or Date.
 this.appealIndicator = false;
 this.caseID = 0L;
 this.integratedCaseID = 0L;
 this.caseReference = "";
 this.caseTypeCode = "";
 this.classificationCode = "";
 this.comments = "";
 this.concernRoleID = 0L;
 this.registrationDate = Date.kZeroDate;
 this.startDate = Date.kZeroDate;
 this.defaultCurrencyTypeCode = "";
 this.defaultDeliveryMethodType = "";
 this.effectiveDate = Date.kZeroDate;
 this.statusCode = "";
 this.endDate = Date.kZeroDate;
 this.expectedEndDate = Date.kZeroDate;
 this.expectedStartDate = Date.kZeroDate;
 this.firstReviewDate = Date.kZeroDate;
 this.integratedCaseType = "";
 this.objectiveCode = "";
 this.outcomeCode = "";
 this.planID = 0L;
 this.priorityCode = "";
 this.receivedDate = Date.kZeroDate;
 // expectedOutcome is a long starting at 0, while actualOutcome is a String starting empty.
 this.expectedOutcome = 0L;
 this.actualOutcome = "";
 this.ownerOrgObjectLinkID = 0L;
 this.versionNo = 0;
 }

}
