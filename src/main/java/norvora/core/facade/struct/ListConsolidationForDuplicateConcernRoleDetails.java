/*
 * Pairs a ListConsolidationForConcernRoleIDDetails with a second participant context description.
 * Both nested structs are built at construction, so a new instance holds no nulls.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListConsolidationForDuplicateConcernRoleDetails extends Struct<ListConsolidationForDuplicateConcernRoleDetails> {

  public ListConsolidationForConcernRoleIDDetails duplicateConcernConsolidationList = new ListConsolidationForConcernRoleIDDetails();

  public ParticipantContextDescriptionDetails duplicateContextDesc = new ParticipantContextDescriptionDetails();

  private static final long serialVersionUID = -489988269L;

}
