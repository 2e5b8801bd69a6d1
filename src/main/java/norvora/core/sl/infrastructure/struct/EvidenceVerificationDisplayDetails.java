/*
 * Repeats the verification fields and adds a case ID, a due date, the concern role ID and name,
 * and a status description alongside the raw status string.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details verification for display on workspace verification view
 */
public final class EvidenceVerificationDisplayDetails extends Struct<EvidenceVerificationDisplayDetails> {
  public long vdIEDLinkID = 0L;
  public long evidenceDescriptorID = 0L;
  public long caseID = 0L;
  public String dataItemName = "";
  public String verificationStatus = "";
  public String summary = "";
  public long relatedID = 0L;
  public long verificationLinkedID = 0L;
  public String verificationLinkedType = "";
  /**
   * Stays Date.kZeroDate until a caller sets a due date, so readers should treat that value as
   * unset.
   */
  public Date dueDate = Date.kZeroDate;
  public long concernRoleID = 0L;
  public String concernRoleName = "";
  public String verificationStatusDescription = "";
  private static final long serialVersionUID = -1651868008L;
}
