/*
 * Holds the inputs for an eligibility check as public fields: a case ID, an evaluation date and
 * two boolean flags, starting at 0, Date.kZeroDate and false.
 */
package norvora.core.facade.struct;

public final class CheckEligibilityDetails extends
 norvora.util.type.struct.Struct<CheckEligibilityDetails> {

 // BEGIN FIELDS

 public long caseID = 0L;

 public norvora.util.type.Date evaluationDate = norvora.util.type.Date.kZeroDate;

 public boolean forCaseStartDateInd = false;

 public boolean forActiveEvidenceInd = false;

 // END FIELDS
 // -----------------------------------
 // Serial Version UID
 // -----------------------------------
 private static final long serialVersionUID = -2002106346L;
}
