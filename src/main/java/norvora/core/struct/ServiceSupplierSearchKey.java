/*
 * Holds the four text criteria matching the referenceNumber, name, address and city fields of
 * ServiceSupplierSearchDtls.
 */
package norvora.core.struct;

/**
 * All the supplied services
 */
public final class ServiceSupplierSearchKey extends norvora.util.type.struct.Struct<ServiceSupplierSearchKey>
{
  
  public String referenceNumber = "";
  public String name = "";
  public String address = "";
  public String city = "";

  private static final long serialVersionUID = 986343688L;
  
}
