/*
 * Holds supplier search values for name, first address line and city, each with a searchBy flag of
 * the same stem; address line and city also carry a type string.
 */
package norvora.core.struct;

/**
 * All the supplied services
 */
public final class ServiceSupplierDatabaseSearchKey extends norvora.util.type.struct.Struct<ServiceSupplierDatabaseSearchKey>
{
  
  public String name = "";
  public String addressLine1 = "";
  public String city = "";
  public String addressLine1Type = "";
  public String cityType = "";
  public boolean searchByName = false;
  public boolean searchByAddressLine1 = false;
  public boolean searchByCity = false;

  private static final long serialVersionUID = 1387397494L;
  
}
