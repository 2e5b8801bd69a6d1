package norvora.core.sl.struct;

import norvora.core.struct.AddressSearchKey;
import norvora.util.type.struct.Struct;

/**
 * This structure contains the details required to search for a participant.
 *
 */
public final class ParticipantSearchKey extends Struct<ParticipantSearchKey> {

  /** Participant Reference Number. */
  public String referenceNumber = "";

  /** Participant Type. */
  public String concernRoleType = "";

  /** Participant Name. */
  public String concernRoleName = "";

  /** Participant Subtype. */
  public String subtype = "";

  /** Registered Business Name. */
  public String registeredName = "";

  /** Educational Institution Indicator */
  public boolean educationalInstituteInd = false;

  /** AddressSearch */
  public AddressSearchKey addressDtls = new AddressSearchKey();

  /** serial version uid */
  private static final long serialVersionUID = 1517159776L;

}
