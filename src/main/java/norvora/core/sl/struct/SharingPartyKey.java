package norvora.core.sl.struct;

/**
 * Used when searching for sharing case details
 */

public final class SharingPartyKey extends norvora.util.type.struct.Struct<SharingPartyKey>{

  /**
   * SharingParty.sharingParticipant.concernRoleId
   */
  public long sharingPartyID;

  /**
   * CASETYPE code table - 'Case Type'
   */
  public String sharingPartyCaseType;

  /**
   * Both search values start unset: the ID at zero and the case type empty.
   */
  public SharingPartyKey() {
    sharingPartyID = 0L;
    sharingPartyCaseType = "";
  }

  private static final long serialVersionUID = 137040931L;

}
