package norvora.core.struct;

/**
 * Key for a service link
 */
public final class ServiceLinkKey extends norvora.util.type.struct.Struct<ServiceLinkKey>
{
  
  /**
   * Uses the same field name as ServiceSupplierLinkKey, and it stays zero until set.
   */
  public long serviceSupplierLinkID = 0L;
  
  private static final long serialVersionUID = 999795048L;
  
}
