package norvora.core.facade.struct;

/**
 * Group and ID details required to remove an ID from a group
 *
 */
public final class RemoveSIDFromGroup extends
  norvora.util.type.struct.Struct<RemoveSIDFromGroup> {

  /**
   * Both identifiers are strings that start empty rather than null, until assigned.
   */
  private static final long serialVersionUID = -552084634L;

  /** group identifier */
  public String groupID = "";

  /** unique ID from the group */
  public String securityIdentifierID = "";

}
