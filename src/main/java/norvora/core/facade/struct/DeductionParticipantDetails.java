/*
 * Has the same two fields as the facade DeductionClientDetails: a concern role type and a nested
 * core-package DeductionClientDetails.
 */
package norvora.core.facade.struct;

public final class DeductionParticipantDetails extends norvora.util.type.struct.Struct<DeductionParticipantDetails> {

  public DeductionParticipantDetails() {
  }

  public String concernRoleType = "";

  public norvora.core.struct.DeductionClientDetails dtls =
    new norvora.core.struct.DeductionClientDetails();

  private static final long serialVersionUID = 4185259L;

}
