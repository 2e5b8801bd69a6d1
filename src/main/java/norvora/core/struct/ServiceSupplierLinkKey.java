package norvora.core.struct;

/**
 * Key fields for searching the Service Supplier Link table
 */
public final class ServiceSupplierLinkKey extends norvora.util.type.struct.Struct<ServiceSupplierLinkKey> // NOPMD
{
 
  /**
   * Uses the same field as ServiceLinkKey, and it stays zero until set.
   */
  public long serviceSupplierLinkID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
