package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Information which is required to create a Payee Informational Address from
 * data held in a Nominee address.
 */
public final class CaseNomineeNoAddressDetails extends
  Struct<CaseNomineeNoAddressDetails> {

  // Case nominee identifier
  public long caseNomineeID = 0L;

  // Associated nominee member identifier
  public long nomineeParticipantRoleID = 0L;

  /**
   * Shared with other structs here; serialization compares the value only for this class.
   */
  private static final long serialVersionUID = -1666718318L;

}
