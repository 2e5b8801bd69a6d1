package norvora.core.struct;

/**
 * Key for searching Service Supplier Link In Read Multi By Supplier Concern Role
 * ID operation
 */
public final class ServiceSupplierLinkReadmultiKey extends norvora.util.type.struct.Struct<ServiceSupplierLinkReadmultiKey>
{

  /**
   * This is the only filter field, and it stays zero until the caller sets it.
   */
  public long supplierConcernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
