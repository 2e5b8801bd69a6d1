package norvora.core.facade.struct;

/**
 * group identification details
 *
 */
public final class RemoveSecurityGroup extends
  norvora.util.type.struct.Struct<RemoveSecurityGroup> {

  /**
   * Keep this identifier fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

  /** unique identifier of the group */
  public String groupID = "";

}
