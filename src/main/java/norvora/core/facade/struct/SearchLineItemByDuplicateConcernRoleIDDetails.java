/*
 * Pairs the line-item search results for a duplicate concern role with that duplicate's context
 * description. Both nested structs are built eagerly, so a caller can fill their fields without
 * null checks.
 */
package norvora.core.facade.struct;

/**
 * Line items searched by duplicate concern role ID.
 */
public final class SearchLineItemByDuplicateConcernRoleIDDetails extends norvora.util.type.struct.Struct<SearchLineItemByDuplicateConcernRoleIDDetails> {

  /** duplicateConcernLineItemList */
  public norvora.core.facade.struct.SearchLineItemByConcernRoleIDDetails duplicateConcernLineItemList = new norvora.core.facade.struct.SearchLineItemByConcernRoleIDDetails();

  /** duplicateContextDesc */
  public norvora.core.facade.struct.ParticipantContextDescriptionDetails duplicateContextDesc = new norvora.core.facade.struct.ParticipantContextDescriptionDetails();

 private final static long serialVersionUID = 1963170778L;

}
