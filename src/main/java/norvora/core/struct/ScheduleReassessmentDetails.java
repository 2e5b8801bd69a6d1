/*
 * Has the same fields as ScheduleReassessmentDtls, namely the ID, case ID, from and to dates and
 * version number, plus a case reference string. All fields are public.
 */
package norvora.core.struct;

/**
 * Struct to hold details of a scheduled reassessment
 * 
 */
public final class ScheduleReassessmentDetails extends
  norvora.util.type.struct.Struct<ScheduleReassessmentDetails> {

  public ScheduleReassessmentDetails() {
    super();
  }

  public long scheduledReassessmentID = 0L;

  public long caseID = 0L;

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public int versionNo = 0;

  public String caseReference = "";

  private static final long serialVersionUID = 602374467L;

}
