package norvora.core.struct;

/** 
 * All fields from the ServiceSupplierType Entity
 */
public final class ServiceSupplierTypeKey extends norvora.util.type.struct.Struct<ServiceSupplierTypeKey> // NOPMD
{
  
  /**
   * Keyed by type code alone, which starts as an empty string.
   */
  public String typeCode = "";

  private static final long serialVersionUID = -1726826593L;
   
}
