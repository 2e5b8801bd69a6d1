package norvora.core.struct;

import norvora.util.type.Date;

public final class ReadByTypeandCaseIDDtls extends norvora.util.type.struct.Struct<ReadByTypeandCaseIDDtls>{

  private static final long serialVersionUID = -777164923L;

  /** Identifier of the case */
  /** {@norvora.util.type.UniqueID} */
  public long caseID = 0L;

  /** The status of the Case participant role. */
  public String statusCode;

  /** The date that the Case participant role is effective from */
  public Date startDate;

  /** The date that the Case participant role ends */
  public Date endDate;

  /** The type of the Concern Role entered in the Case. */
  public String typeCode;

  /** The ID of the concern role involved in the Case. */
  /** {@norvora.util.type.UniqueID} */
  public long concernRoleID = 0L;

  /** User-entered comments */
  public String comments;

  /** Concern Case Role Id */
  /** {@norvora.util.type.UniqueID} */
  public long concernCaseRoleID = 0L;

  /** Record Status */
  public String recordStatus;

  /**
   * Every String and Date starts as "" or Date.kZeroDate. statusCode and recordStatus are separate
   * fields, as are concernRoleID and concernCaseRoleID. The three IDs start at 0.
   */
  public ReadByTypeandCaseIDDtls() {
        super();
        statusCode = "";
        startDate = Date.kZeroDate;
        endDate = Date.kZeroDate;
        typeCode = "";
        comments = "";
        recordStatus = "";
    }
}
