package norvora.core.sl.struct;

/**
 * Data type for returning structure of sharingPartyId, sharingPartyName
 */

public final class SharingPartyDetails extends norvora.util.type.struct.Struct<SharingPartyDetails>{

  /**
   * SharingCaseParty
   */
  public long sharingPartyID;

  /**
   * SharingCaseParty
   */
  public String partyName;

  /**
   * SharingCaseParty
   */
  public String sharingPartyCaseType;

  /**
   * CASETYPE code table
   */
  public String caseTypeDescription;

  /**
   * sharingPartyID starts at zero and the name and case type text fields start empty, so none is
   * null.
   */
  public SharingPartyDetails() {
    sharingPartyID = 0L;
    partyName = "";
    sharingPartyCaseType = "";
    caseTypeDescription = "";
  }

  private static final long serialVersionUID = -1561182440L;

}
