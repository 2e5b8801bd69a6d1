/*
 * Carries one contract's identifiers, name, type, status, effective dates and version as public
 * Struct fields, and the constructor gives each of them a non-null default.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contract Relationship Manager structure
 */
public final class ContractRMDtls extends Struct<ContractRMDtls> {

  public long contractID;

  public long concernRoleID;

  public String name;

  public String typeCode;

  public Date effectiveStartDate;

  public Date effectiveEndDate;

  public String statusCode;

  public int versionNo;

  /**
   * Default class initialisation
   */
  public ContractRMDtls() {
    // Initialise members
    this.contractID = 0L;
    this.concernRoleID = 0L;
    this.name = "";
    this.typeCode = "";
    // Unset dates hold Date.kZeroDate rather than null, so code reading an unfilled instance never
    // gets a null date.
    this.effectiveStartDate = Date.kZeroDate;
    this.effectiveEndDate = Date.kZeroDate;
    this.statusCode = "";
    this.versionNo = 0;
  }

  private static final long serialVersionUID = -1305706469L;

}
