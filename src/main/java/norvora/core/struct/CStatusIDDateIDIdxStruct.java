package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Struct representing the composite key that is to be read from the
 * CStatusIDDateIDIdx storage index
 *
 */
public final class CStatusIDDateIDIdxStruct
  extends norvora.util.type.struct.Struct<CStatusIDDateIDIdxStruct> {

  public long caseID;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;

  /**
   * Resets both key parts to the same values the field initializers give: a zero caseID and
   * kZeroDate as endDate.
   */
  public CStatusIDDateIDIdxStruct()
 {
    caseID = 0;
    endDate = Date.kZeroDate;
  }
}
