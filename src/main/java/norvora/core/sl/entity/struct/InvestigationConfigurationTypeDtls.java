/*
 * Struct holding only an investigation type as text, with no identifier, dates or status attached.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * InvestigationConfigurationType Entity struct.
 * 
 */
public final class InvestigationConfigurationTypeDtls extends Struct<InvestigationConfigurationTypeDtls> {
  
  //__________________________________________________________________________
  
  /**
   * Type of Investigation.
   */
  public String type;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigurationTypeDtls() {
    // Set to an empty string rather than left null, so a new instance always has a non-null type.
    this.type = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -1726826593;
}
