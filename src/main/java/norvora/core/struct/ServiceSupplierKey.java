package norvora.core.struct;

/**
 * All the supplied services for a given key
 */
public final class ServiceSupplierKey extends norvora.util.type.struct.Struct<ServiceSupplierKey>
{
  
  /**
   * Named concernRoleID here, unlike supplierConcernRoleID in ServiceSupplierKeyDtls.
   */
  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
