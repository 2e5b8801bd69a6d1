/*
 * Wraps a single serviceID, the same shape as ServiceKey and ServiceIDDetails.
 */
package norvora.core.struct;

/**
 * Key for a service
 */
public final class ServiceIDKey extends norvora.util.type.struct.Struct<ServiceIDKey>
{
  
  public long serviceID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
