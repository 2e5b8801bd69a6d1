package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read view of an educational institute, with the school district name alongside its ID.
 * eduInstVersionNo is the concurrency-control version for the institute record, and
 * EducationalInstituteModifyDetails carries a field of the same name.
 */
public final class EducationalInstituteViewDetails extends Struct<EducationalInstituteViewDetails> {

  /**
   * Basic type of educational institute.
   */
  public String schoolType = "";

  /**
   * Indicates whether school is under control of the government or not.
   */
  public String publicPrivateType = "";

  /**
   * The business foreign key to the school district.
   */
  public long schoolDistrictID = 0L;

  /**
   * The record version number used for concurrency control.
   */
  public int eduInstVersionNo = 0;

  /**
   * The name of the school district.
   */
  public String schoolDistrictName = "";

  /**
   * The information provider details.
   */
  public ReadInformationProviderDetails infoPrivDetails = new ReadInformationProviderDetails();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 1170703747L;

}
