/*
 * Returns employer return header search results for a concern role together with its participant
 * context description; both members are instantiated on construction, so neither starts null.
 */
package norvora.core.facade.struct;

public final class SearchReturnHeaderByConcernRoleIDDetails extends norvora.util.type.struct.Struct<SearchReturnHeaderByConcernRoleIDDetails> {

  /** contextDescription */
  public ParticipantContextDescriptionDetails contextDescription = new ParticipantContextDescriptionDetails();

  /** employerReturnHdrRMDtlsList */
  public norvora.core.struct.EmployerReturnHdrRMDtlsList employerReturnHdrRMDtlsList = new norvora.core.struct.EmployerReturnHdrRMDtlsList();

 private final static long serialVersionUID = -1063090266L;

}
