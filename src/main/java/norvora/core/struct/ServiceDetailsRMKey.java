package norvora.core.struct;

/**
 * All the supplied services for a given Row Management table, by concernRoleID
 */
public final class ServiceDetailsRMKey extends norvora.util.type.struct.Struct<ServiceDetailsRMKey>
{
  
  /**
   * Selects by concernRoleID, which stays zero until it is set.
   */
  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
