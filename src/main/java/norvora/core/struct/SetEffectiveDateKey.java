package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This structure contains key based
 * on SetEffectiveDate operation.
 */
public final class SetEffectiveDateKey extends norvora.util.type.struct.Struct<SetEffectiveDateKey>
{

  public long caseID = 0L;
  /**
   * approvalDate starts at Date.kZeroDate rather than null, and versionNo starts at zero.
   */
  public Date approvalDate = Date.kZeroDate;
  public int versionNo = 0;
  private static final long serialVersionUID = -40811456L;
  
}
