package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Read key structure for service RSDO field
 */
public final class ContractServicesReadKey extends Struct<ContractServicesReadKey> {

  /**
   * case identifier
   */
  public long contractID;

  /**
   * client identifier
   */
  public long concernRoleID;

  /**
   * case status code from CodeTable - CASESTATUS
   */
  public String statusCode;

  /**
   * Default class initialisation
   */
  public ContractServicesReadKey() {
    // Initialise members
    this.contractID = 0L;
    this.concernRoleID = 0L;
    // Status starts empty rather than null; valid values come from the CASESTATUS code table.
    this.statusCode = "";
  }

  private static final long serialVersionUID = 222111824L;

}
