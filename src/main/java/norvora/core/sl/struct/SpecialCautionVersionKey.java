package norvora.core.sl.struct;

public final class SpecialCautionVersionKey extends norvora.util.type.struct.Struct<SpecialCautionVersionKey>{

  public long specialCautionID;

  public int versionNo;

  /**
   * The ID of the case to which this special caution applies
   */
  public long caseIDOpt;

  /**
   * specialCautionID, versionNo and the optional caseIDOpt all start at zero.
   */
  public SpecialCautionVersionKey() {
    specialCautionID = 0L;
    versionNo = 0;
    caseIDOpt = 0L;
  }

  private static final long serialVersionUID = 1702579741L;

}
