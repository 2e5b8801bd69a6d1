package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Read Active RM Details
 *
 */
public final class ReadActiveRMDtls extends norvora.util.type.struct.Struct<ReadActiveRMDtls>{

  private static final long serialVersionUID = -1398880160L;

  /** Communication Exception ID from COMMUNICATIONEXCEPTION */
  public long commExceptionID = 0L;

  /** The ID of the concern role involved in the relationship from CONCERNROLE. */
  /** {@norvora.core.sl.struct.ConcernRoleDtls#concernRoleID} */
  public long concernRoleID = 0L;

  /** The type of relationship from RELATIONSHIPTYPE. */
  /** {@norvora.core.sl.struct.ConcernRoleConcernRoleDtls#relationshipType} */
  public String typeCode;

  /** The date that the relationship ends from INFORMATIONALRELATIONSHIP. */
  /** {@norvora.core.sl.struct.ConcernRoleConcernRoleDtls#endDate} */
  public Date toDate;

  /** The date that the relationship is effective from from INFORMATIONALRELATIONSHIP. */
  /** {@norvora.core.sl.struct.ConcernRoleConcernRoleDtls#startDate} */
  public Date fromDate;

  /** The reason for the relationship from RELATIONREASON. */
  /** {@norvora.core.sl.struct.ConcernRoleConcernRoleDtls#reasonCode} */
  public String reasonCode;

  /** The status of relationship status. */
  public String status;

  /** User-entered comments from INFORMATIONALRELATIONSHIP. */
  /** {@norvora.core.sl.struct.ConcernRoleConcernRoleDtls#comments} */
  public String comments;

  /**
   * Every String and Date starts as "" or Date.kZeroDate, so fields missing from the source are
   * still non-null. commExceptionID and concernRoleID start at 0.
   */
  public ReadActiveRMDtls() {
        super();
        typeCode = "";
        // toDate corresponds to endDate and fromDate to startDate in ConcernRoleConcernRoleDtls,
        // so copying between the two must map these names.
        toDate = Date.kZeroDate;
        fromDate = Date.kZeroDate;
        reasonCode = "";
        status = "";
        comments = "";
    }
}
