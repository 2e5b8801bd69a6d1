package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct with Insurance Return Header Details
 */
public final class InsuranceReturnHeaderDtls extends
  Struct<InsuranceReturnHeaderDtls> {

  // Attributes
  /**
   * Insurance Return Header PK
   */
  public long insuranceRetHdrID = 0L;

  /**
   * Concern Role PK
   */
  public long concernRoleID = 0L;

  /**
   * Unique Insurance Return Header Detail ID
   */
  public long insuranceRetHdrDetailsID = 0L;

  /**
   * Insurance Return Period ID
   */
  public long insuranceReturnPeriodID = 0L;

  /**
   * Record Status
   */
  public String recordStatus = "";

  /**
   * Status
   */
  public String statusCode = "";

  /**
   * Version Number
   */
  public int versionNo = 0;

  /**
   * The detail ID here is named insuranceRetHdrDetailsID, not insuranceRetHdrDtlsID as in the
   * other header structs, so a copy that matches fields by name skips it.
   */
  private static final long serialVersionUID = -1567618300L;

}
