/*
 * Key holding only the identifier of an investigation configuration record, at 0 on a new
 * instance.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The identifier matches the first field of InvestigationConfigDtls, so a key can be filled by
 * copying that field from a details record.
 */
public final class InvestigationConfigKey extends Struct<InvestigationConfigKey> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the Investigation
   */
  public long investigationConfigID;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigKey() {
    this.investigationConfigID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048;
}
