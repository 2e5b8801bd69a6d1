package norvora.core.struct;

/**
 * Key for searching Service Supplier Link In Read Multi By Supplier Concern Role
 * ID operation
 */
public final class ServiceLinkReadmultiKey extends norvora.util.type.struct.Struct<ServiceLinkReadmultiKey>
{

  /**
   * Uses the same field as ServiceSupplierLinkReadmultiKey, and it stays zero until set.
   */
  public long supplierConcernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
