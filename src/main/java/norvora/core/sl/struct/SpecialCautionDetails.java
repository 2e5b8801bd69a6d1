package norvora.core.sl.struct;

public final class SpecialCautionDetails extends norvora.util.type.struct.Struct<SpecialCautionDetails>{

  /**
   * The ID of the concern role to which this special caution applies
   */
  public long concernRoleID;

  public long specialCautionID;

  public String typeCode;

  /**
   * Start date for the special caution
   */
  public norvora.util.type.Date startDate;

  /**
   * End date for this special caution
   */
  public norvora.util.type.Date endDate;

  /**
   * Comments
   */
  public String comments;

  /**
   * Record status of this special caution
   */
  public String recordStatus;

  /**
   * Version No
   */
  public int versionNo;

  /**
   * Has this special caution been linked to a case ?
   */
  public boolean linkInd;

  /**
   * Category code
   */
  public String categoryCode;

  /**
   * The ID of the case to which this special caution applies
   */
  public long caseIDOpt;

  /**
   * The context description
   */
  public ParticipantContextDescription desc;

  /**
   * Both dates start at Date.kZeroDate rather than null, linkInd at false, and caseIDOpt stays
   * zero unless the caller sets a case.
   */
  public SpecialCautionDetails() {
    concernRoleID = 0L;
    specialCautionID = 0L;
    typeCode = "";
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;
    comments = "";
    recordStatus = "";
    versionNo = 0;
    linkInd = false;
    categoryCode = "";
    caseIDOpt = 0L;
    // desc is created here, so the context description can be filled without creating it first.
    desc = new ParticipantContextDescription();
  }

  private static final long serialVersionUID = 1823865402L;

}
