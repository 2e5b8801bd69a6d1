/*
 * Holds a supplier concernRoleID with a statusCode, both defaulting to zero or empty.
 */
package norvora.core.struct;

/**
 * All the supplied services
 */
public final class ServiceSupplierIDDtls extends norvora.util.type.struct.Struct<ServiceSupplierIDDtls>
{
  
  public long concernRoleID = 0L;
  public String statusCode = "";
  
  private static final long serialVersionUID = 137040931L;
  
}
