/*
 * Groups a case ID, a type and an assessment status into one struct; the strings default to empty
 * and the ID to zero.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CaseIDTypeAssessmentStatusDeterminationSearchKey extends
  norvora.util.type.struct.Struct<CaseIDTypeAssessmentStatusDeterminationSearchKey>{

  public long caseID = 0;

  public String type = "";

  public String assessmentStatus = "";

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = -194344766L;

}
