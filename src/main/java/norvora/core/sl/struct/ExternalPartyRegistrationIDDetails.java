/*
 * Pairs a concern role ID with an alternate ID string; they start at zero and empty respectively.
 */
package norvora.core.sl.struct;

public final class ExternalPartyRegistrationIDDetails extends
    norvora.util.type.struct.Struct<ExternalPartyRegistrationIDDetails> {

  public long concernRoleID = 0L;

  public String alternateID = "";

  /* Serial Version UID */
  final static private long serialVersionUID = 137040931L;

}
