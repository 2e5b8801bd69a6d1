package norvora.core.struct;

/**
 * All details of an evidence abstraction of common client attributes.
 */
public final class ModifyClientEvidenceDetails
    extends norvora.util.type.struct.Struct<ModifyClientEvidenceDetails> {

  /**
   * Every field starts at 0, empty text or the zero date. An unset preferred communication period
   * therefore shows as the zero date rather than null.
   */
  public ModifyClientEvidenceDetails() {

    concernRoleID = 0;

    preferredLanguage = "";

    prefPublicOfficeID = 0;

    versionNo = 0;

    prefCommMethod = "";

    // prefCommFromDate and prefCommToDate are set independently; nothing here keeps the from date
    // at or before the to date.
    prefCommFromDate = norvora.util.type.Date.kZeroDate;

    prefCommToDate = norvora.util.type.Date.kZeroDate;

    caseID = 0;

  }

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  /* The participant language preference. */

  /* Preferred language */
  public String preferredLanguage;

  /*
   * The office of preference for a participant. This is in the case when
   * there are many offices that serve a customer.
   */

  /* Preferred office */
  public long prefPublicOfficeID;

  /* Optimistic locking version number. */

  /* Optimistic locking version number */
  public int versionNo;

  /* Preferred method of communication. */

  /* Select communication method. */
  public String prefCommMethod;

  /* Date from which this is valid */

  /* Start date of preferred communication */
  public norvora.util.type.Date prefCommFromDate;

  /* To date */

  /* End date of communication */
  public norvora.util.type.Date prefCommToDate;

  /* The identifier for the case. */

  /* CaseID :Case */
  public long caseID;

  private static final long serialVersionUID = -1322758905L;

}
