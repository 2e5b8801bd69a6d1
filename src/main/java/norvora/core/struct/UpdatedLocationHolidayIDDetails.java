package norvora.core.struct;

/**
 * This structure contains the newly updated LocationHolidayID.
 * 
 *  
 */
public final  class UpdatedLocationHolidayIDDetails
  extends norvora.util.type.struct.Struct<UpdatedLocationHolidayIDDetails> {

  /**
   * Creates an instance of <code>UpdatedLocationHolidayIDDetails</code> struct.
   */
  public UpdatedLocationHolidayIDDetails () {
    // Stays 0L until a caller stores the updated ID here.
    updatedLocationHolidayID = 0L;
  }

  /**
   * Newly updated location holiday Id.
   */
  public long updatedLocationHolidayID;

  private final static long serialVersionUID = 999795048L;

}
