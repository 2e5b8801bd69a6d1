package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct holding an evidence approval percentage and a number of records.
 */
public final class EvidenceApprovalPercentageAndNumRecords extends
  Struct<EvidenceApprovalPercentageAndNumRecords> {

  private static final long serialVersionUID = -1973849648L;

  /** The evidence approval percentage */
  public short percentage;

  /**
   * Defines the number of records
   */
  public int numRecords;

  /** Default constructor */
  public EvidenceApprovalPercentageAndNumRecords() {
    // percentage is a short, so it can hold -32768 to 32767; both fields start at 0.
    percentage = 0;
    numRecords = 0;
  }
}
