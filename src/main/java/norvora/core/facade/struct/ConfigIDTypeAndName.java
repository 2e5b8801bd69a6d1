package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Configuration type, config ID and name
 *
 */
public final class ConfigIDTypeAndName extends Struct<ConfigIDTypeAndName> {

  // ___________________________________________________________________________
  /**
   * Audit case configuration ID
   */
  public long auditCaseConfigID;

  /**
   * Configuration type
   */
  public String type;

  /**
   * Configuration name
   */
  public String name;
  private static final long serialVersionUID = -194344766L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ConfigIDTypeAndName</code>.
   */
  public ConfigIDTypeAndName() {

    super();
    // An audit case configuration ID of zero is only the default; type and name likewise start as
    // empty strings.
    this.auditCaseConfigID = 0L;
    this.type = "";
    this.name = "";
  }
}
