package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Details about the overUnderPaymentHeader entity.
 */
public final class OverUnderPaymentHeaderDtls extends norvora.util.type.struct.Struct<OverUnderPaymentHeaderDtls> {

  /**
   * ID of the overUnderPaymentHeader entity.
   */
  public long overUnderPaymentHeaderID=0;

  /**
   * The reassessment processing date.
   */
  public Date reassessmentDate = Date.kZeroDate;

  /**
   * ID of the related integratedcase.
   */
  public long caseID=0;

  /**
   * version number for optimistic locking.
   */
  public int versionNo=0;

  /**
   * The reassessmentDate starts at the zero date, while caseID and versionNo start at 0 until they
   * are assigned.
   */
  private static final long serialVersionUID = -1740625665L;

}
