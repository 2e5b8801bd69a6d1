package norvora.core.struct;

/**
 * This struct is based on ServiceSupplierName
 * Used in list dialogue
 */
public final class ServiceSupplierValidDetails extends norvora.util.type.struct.Struct<ServiceSupplierValidDetails>
{

  /**
   * Holds only the supplier's identifier and name, and the ID starts at zero.
   */
  public long concernRoleID = 0L;
  public String name = "";

  private static final long serialVersionUID = 137040931L;
  
}
