package norvora.core.facade.pdt.struct;

/**
 * One row mapping a rule input parameter, with its data type, to a WDO attribute.
 */
public final class AllocationRuleMappingDetails extends
  norvora.util.type.struct.Struct<AllocationRuleMappingDetails> {

  // ___________________________________________________________________________
  /**
   * Rule input parameter
   */
  public String rdoAttribute;
  /**
   * Rule input parameter data type
   */
  public String type;
  /**
   * Map to wdo attribute
   */
  public String wdoAttribute;
  /**
   * indicator to show the mapping is valid or not
   */
  public boolean valid;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationRuleMappingDetails() {
    // All strings start empty and the row is flagged not valid until set.
    rdoAttribute = "";
    type = "";
    wdoAttribute = "";
    valid = false;
  }

  private static final long serialVersionUID = -464693679L;

}
