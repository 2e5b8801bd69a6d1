package norvora.core.facade.struct;

/**
 * role ID identifier
 *
 */
public final class RemoveSecurityRole extends
  norvora.util.type.struct.Struct<RemoveSecurityRole> {

  /**
   * Keep this identifier fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

  /** unique role identifier */
  public String roleID = "";

}
