package norvora.core.struct;

/**
 * This structure holds the information used in the actual data storage for
 * the concern role record.
 */
public final class ModifyConcernRoleNonPDCDtls
    extends norvora.util.type.struct.Struct<ModifyConcernRoleNonPDCDtls> {

  /**
   * Every field starts at a default: empty text, 0 for IDs and the version, and the zero date for
   * all four dates. A date a caller leaves unset is therefore the zero date, not null.
   */
  public ModifyConcernRoleNonPDCDtls() {

    sensitivity = "";

    // registrationDate, creationDate, startDate and endDate are separate fields. None is derived
    // from another here, and no order between them is enforced.
    registrationDate = norvora.util.type.Date.kZeroDate;

    comments = "";

    endDate = norvora.util.type.Date.kZeroDate;

    creationDate = norvora.util.type.Date.kZeroDate;

    prefPublicOfficeID = 0;

    primaryWebAddressID = 0;

    regUserName = "";

    startDate = norvora.util.type.Date.kZeroDate;

    statusCode = "";

    concernRoleName = "";

    concernRoleType = "";

    // versionNo starts at 0, so a modification must copy in the stored version number.
    versionNo = 0;

  }

  /* Privacy status of the participant. */

  /* Sensitivity */
  public String sensitivity;

  /* The registration date for this concernRole record. */
  public norvora.util.type.Date registrationDate;

  /* Any comment or description linked to this concernRole */

  /* Any comment linked to this concernRole */
  public String comments;

  /* The end (or cessation) date of this concernRole */

  /* The end date of this concernRole */
  public norvora.util.type.Date endDate;

  /* The date on which this concernRole was created on the system. */

  /* Creation date */
  public norvora.util.type.Date creationDate;

  /*
   * The office of preference for a participant. This is in the case when
   * there are many offices that serve a customer.
   */

  /* Preferred office */
  public long prefPublicOfficeID;

  /* The unique key of a web address linked to this concernRole record */

  /* The unique key of the web address */
  public long primaryWebAddressID;

  /* The account name of the user who registered this concern role. */

  /* Registered by user name */
  public String regUserName;

  /* The start (or inception) date of this concernRole */

  /* The start date of this concernRole */
  public norvora.util.type.Date startDate;

  /* The status of the concernRole. */
  public String statusCode;

  /* The name of this concern role. */

  /* The name of this concernRole */
  public String concernRoleName;

  /* The type of this concernRole */

  /*
   * The type of this concernRole, for example Employer or Individual.
   */
  public String concernRoleType;

  /* The optimistic lock number of this concern role. */

  /* Optimistic lock version number */
  public int versionNo;

  /**
   * Fixed serialization ID; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = -2016907769L;

}
