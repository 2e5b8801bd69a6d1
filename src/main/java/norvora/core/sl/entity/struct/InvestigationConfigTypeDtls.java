package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs an investigation type with its configuration ID. The fields are declared type first.
 */
public final class InvestigationConfigTypeDtls extends Struct<InvestigationConfigTypeDtls> {
  
  //__________________________________________________________________________
  
  /**
   * Type of Investigation.
   */
  public String type;
  
  /**
   * The unique identifier of the Investigation configuration setting
   */
  public long investigationConfigID;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigTypeDtls() {
    this.type = "";
    this.investigationConfigID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -276632772;
}
