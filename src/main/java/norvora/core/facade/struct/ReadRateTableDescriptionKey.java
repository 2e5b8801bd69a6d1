package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ReadRateTableDescriptionKey structure holds the unique Rate Header
 * Identifier & RateTableType to access the Rate Header information eg
 * description
 */
public final class ReadRateTableDescriptionKey extends Struct<ReadRateTableDescriptionKey> {

  /** serial version id */
  private static final long serialVersionUID = 137040931L;

  /** The unique identifier for the Rate Header */
  public long rateHeaderID;

  /** This is set to an EL code for either PRODUCTRATECATEGORY or PRODUCTRATE */
  public String rateTableType;

  /**
   * Both key parts start unset, so the caller must supply the rate header ID and a table type
   * code.
   */
  public ReadRateTableDescriptionKey() {
    rateHeaderID = 0L;
    // The type code starts empty rather than null until the caller chooses one.
    rateTableType = "";
  }

}
