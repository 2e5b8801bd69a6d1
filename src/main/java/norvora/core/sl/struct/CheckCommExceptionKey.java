package norvora.core.sl.struct;

import norvora.core.struct.SearchByTypeRMKey;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * A broadcast record containing all the required fields to check whether a
 * communication is to be issued.
 */
@Assignable({
  // Pairs correspondentParticipantRoleID here with concernRoleID in SearchByTypeRMKey, so values
  // can be assigned between the two records. Renaming either field means updating this key
  // mapping, or the pairing breaks.
  @Association(roleA = CheckCommExceptionKey.class, roleB = SearchByTypeRMKey.class, keys = { @Key(roleA = "correspondentParticipantRoleID", roleB = "concernRoleID") })
})
public final class CheckCommExceptionKey extends Struct<CheckCommExceptionKey> {

  /** The ID of the correspondent participant role. */
  public long correspondentParticipantRoleID = 0L;

  /** The current date (to check for case expiry). */
  public Date currentDate = Date.kZeroDate;

  /** The status of the case. */
  public String status = "";

  /** The type of the case. */
  public String typeCode = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -1715044419L;

}
