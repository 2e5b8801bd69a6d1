package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares that concernRoleName here corresponds to primaryConcernRoleName in
 * AllParticipantSearchDtls. Renaming either field requires updating this key string.
 */
@Assignable(@Association(roleA = AllParticipantSearchDetails.class, roleB = AllParticipantSearchDtls.class, keys = {
  @Key(roleA = "concernRoleName", roleB = "primaryConcernRoleName")
}))
public final class AllParticipantSearchDetails extends Struct<AllParticipantSearchDetails> {

  public long concernRoleID = 0;

  public String formattedAddress = "";

  public String concernRoleName = "";

  public String xmlParticipantData = "";

  // Starts as Date.kZeroDate rather than null.
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * List of role type comma separated values. Is primarily used for export to
   * excel.
   */
  public String roleTypeList = "";

  /** URL of the participant's details tab. */
  public String participantTabDetailsURL = "";

  private static final long serialVersionUID = -1881279464L;
}
