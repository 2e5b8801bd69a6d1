package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List join details for the Location Structure entity along with other entities.
 */
public final class LocationStructureListDetails extends Struct<LocationStructureListDetails> {
  
  /**
   * Location structure ID.
   */
  public long locationStructureID = 0;
  
  /**
   * Localised name of the structure type.
   */
  public String name = "";
  
  /**
   * Status of the structure record.
   */
  public String structureStatus = "";
  
  /**
   * The date that represents the date on which the structure becomes active. 
   * When being created and viewed, it is populated using the current date 
   * and managed by the system.
   */
  public Date activationDate = Date.kZeroDate;
  
  /** For Serialization */
  private static final long serialVersionUID = -1370499537L;
  
}
