package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains External Party Office Member Details
 */
public final class ExternalPartyOfficeMemberDtls extends Struct<ExternalPartyOfficeMemberDtls> {

  /** ExternalParty OfficeMember Id */
  public long officeMemberID = 0L;
  /** ExternalParty OfficeMember ConcernRoleId */
  public long concernRoleID = 0L;
  /** ExternalParty OfficeMember Profile */
  public String profile = "";
  /** ExternalParty Office Id */
  public long externalPartyOfficeID = 0L;
  /** ExternalParty OfficeMember RecordStatus */
  public String recordStatus = "";
  /** ExternalParty OfficeMember Comments */
  public String comments = "";
  /** ExternalParty OfficeMember VersionNo */
  public int versionNo = 0;
  /**
   * The three ids default to zero and the text fields default to empty strings. Nothing here ties
   * concernRoleID to externalPartyOfficeID.
   */
  private final static long serialVersionUID = -300119620L;
}
