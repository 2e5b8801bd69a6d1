/*
 * Wraps a single serviceID; ServiceIDKey and ServiceKey have the same shape.
 */
package norvora.core.struct;

/**
 * Key for a service
 */
public final class ServiceIDDetails extends norvora.util.type.struct.Struct<ServiceIDDetails>
{
  
  public long serviceID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
