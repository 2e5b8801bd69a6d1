/*
 * Holds the same contract fields as ContractRMDtls apart from name, as public Struct fields that
 * the constructor gives non-null defaults.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contract read multi variable details structure
 */
public final class ContractReadMultiDtls extends Struct<ContractReadMultiDtls> {

  public long contractID;

  public long concernRoleID;

  public String typeCode;

  public Date effectiveStartDate;

  public Date effectiveEndDate;

  public String statusCode;

  public int versionNo;

  /**
   * Default class initialisation
   */
  public ContractReadMultiDtls() {
    // Initialise members
    this.contractID = 0L;
    this.concernRoleID = 0L;
    this.typeCode = "";
    // Both effective dates default to Date.kZeroDate, the same starting value that the
    // ContractRMDtls constructor uses for its dates.
    this.effectiveStartDate = Date.kZeroDate;
    this.effectiveEndDate = Date.kZeroDate;
    this.statusCode = "";
    this.versionNo = 0;
  }

  private static final long serialVersionUID = -2061567816L;

}
