package norvora.core.facade.pdt.struct;

/**
 * One row mapping a CER class attribute to a WDO attribute.
 */
public final class AllocationCERSetMappingDetails extends
  norvora.util.type.struct.Struct<AllocationCERSetMappingDetails> {

  // ___________________________________________________________________________
  /**
   * Mapping type
   */
  public String type;
  /**
   * The WDO attribute this mapping points at; empty until set.
   */
  public String wdoAttribute;
  /**
   * indicator to show the mapping is valid or not
   */
  public boolean valid;
  /**
   * CER class attribute
   */
  public String cerClassAttribute;
  /**
   * Filter type
   */
  public String filterType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationCERSetMappingDetails() {
    // A new row starts with every string empty and is flagged not valid.
    type = "";
    wdoAttribute = "";
    valid = false;
    cerClassAttribute = "";
    filterType = "";
  }

  private static final long serialVersionUID = -747384070L;

}
