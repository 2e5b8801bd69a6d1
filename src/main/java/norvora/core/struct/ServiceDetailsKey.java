package norvora.core.struct;

/**
 * Key fields for searching the Service Details table
 */
public final class ServiceDetailsKey extends norvora.util.type.struct.Struct<ServiceDetailsKey>
{

  /**
   * This is the only key field, and new instances start at zero.
   */
  public long serviceID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
