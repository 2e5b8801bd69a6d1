package norvora.core.facade.struct;

/**
 * Determine that is Creole Redetermination involves Redetermining a given
 * concern role ID
 *
 */
public final class RedetermineStruct extends
  norvora.util.type.struct.Struct<RedetermineStruct> {

  /**
   * Keep this identifier fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

  /** concernRoleID */
  public long concernRoleID = 0;

}
