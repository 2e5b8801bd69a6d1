package norvora.core.facade.struct;

/**
 * Structure representing a case member
 */
public final class ListRelationshipForCaseMemberDetails1 extends norvora.util.type.struct.Struct<ListRelationshipForCaseMemberDetails1> {

  /**
   * This uses MaintainConcernRoleRelationshipList1 for dtls, which is built here, so it is not
   * null.
   */
  public ListRelationshipForCaseMemberDetails1(
  ) {
  }

  /**
   * Relationship of case member to case participant
   */
  public String description = "";

  /**
   * Details of the relationship
   */
  public norvora.core.struct.MaintainConcernRoleRelationshipList1 dtls = new norvora.core.struct.MaintainConcernRoleRelationshipList1();

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -954578520L;

}
