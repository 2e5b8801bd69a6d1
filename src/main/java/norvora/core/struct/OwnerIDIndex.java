package norvora.core.struct;

/**
 * Represents a CaseOwnerNoticed ID
 */
public final class OwnerIDIndex extends norvora.util.type.struct.Struct<OwnerIDIndex> {

  /**
   * Case Owner's ID
   */
  public String currOwnerID = "";

  /**
   * The currOwnerID is held as a String, unlike the long ownerOrgObjectLinkID used by the other
   * owner structs.
   */
  private static final long serialVersionUID = -1726826593L;

}
