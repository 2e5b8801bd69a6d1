package norvora.core.facade.struct;

/**
 * Structure representing a case member
 */
public final class ListRelationshipForCaseMemberDetails extends norvora.util.type.struct.Struct<ListRelationshipForCaseMemberDetails> {

  /**
   * description starts empty, and dtls is built here, so it is not null.
   */
  public ListRelationshipForCaseMemberDetails(
  ) {
  }

  /**
   * Relationship of case member to case participant
   */
  public String description = "";

  /**
   * Details of the relationship
   */
  public norvora.core.struct.MaintainConcernRoleRelationshipList dtls = new norvora.core.struct.MaintainConcernRoleRelationshipList();

  /**
   * This is the serialization ID. Changing it breaks reading older serialized instances.
   */
  private static final long serialVersionUID = -1031050132L;

}
