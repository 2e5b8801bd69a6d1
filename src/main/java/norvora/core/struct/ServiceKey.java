/*
 * Wraps one serviceID, which stays 0L until a caller assigns it.
 */
package norvora.core.struct;

/**
 * Key for a service
 */
public final class ServiceKey extends norvora.util.type.struct.Struct<ServiceKey>
{
  
  public long serviceID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
