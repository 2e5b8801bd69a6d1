package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Used to list the case status details. The instance level details comprise:
 * <dl><dt>caseStatusID</dt><dd>Identifier for the case status.</dd></dl>
 * <dl><dt>caseID</dt><dd>Identifier for the case.</dd></dl>
 * <dl><dt>statusCode</dt><dd>Code for the case status.</dd></dl>
 * <dl><dt>reasonCode</dt><dd>Code for the status reason.</dd></dl>
 * <dl><dt>startDate</dt><dd>Start date of the case status.</dd></dl>
 * <dl><dt>endDate</dt><dd>End date of the case status.</dd></dl>
 * <dl><dt>unsuspendInd</dt><dd>An unsuspend indicator.</dd></dl>
 * <dl><dt>reactivationInd</dt><dd>A reactivation indicator.</dd></dl>
 */
public final class CaseStatusHistoryDetails extends norvora.util.type.struct.Struct<CaseStatusHistoryDetails> {

  /**
   * Field order differs from the class comment, which does not matter to Java because the fields
   * are read and written by name.
   */
  public long caseID = 0;

  public String statusCode = "";

  public String reasonCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public long caseStatusID = 0;

  /**
   * Both indicators start false and are independent; setting one does not affect the other.
   */
  public boolean unsuspendInd = false;

  public boolean reactivationInd = false;

  private final static long serialVersionUID = 2069088094L;
}
