package norvora.core.struct;

/**
 * All the supplied services for a given key
 */
public final class ServiceSupplierKeyDtls extends
  norvora.util.type.struct.Struct<ServiceSupplierKeyDtls>
{ 
  
  /**
   * Named supplierConcernRoleID here, unlike concernRoleID in ServiceSupplierKey, and it starts at
   * zero.
   */
  public long supplierConcernRoleID = 0L;


  private static final long serialVersionUID = 999795048L;
  
}
