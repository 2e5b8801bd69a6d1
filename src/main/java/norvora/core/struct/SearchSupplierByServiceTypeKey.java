package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Input structure for searching suppliers by service type.
 * 
 */

public final class SearchSupplierByServiceTypeKey extends Struct<SearchSupplierByServiceTypeKey> {

  /**
   * The Service type of the Service Supplier. Possible values are listed in
   * codetable <code>SERVICETYPE</code>
   */
  public String typeCode;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchSupplierByServiceTypeKey() {

    // Starts empty; assign a SERVICETYPE code before searching.
    this.typeCode = "";
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -1726826593L;
}
