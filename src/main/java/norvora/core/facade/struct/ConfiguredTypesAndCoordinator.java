package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Coordinator details and list of configured types under audit.
 *
 */
public final class ConfiguredTypesAndCoordinator extends Struct<ConfiguredTypesAndCoordinator> {

  // ___________________________________________________________________________
  /**
   * coordinatorUserName
   */
  public String coordinatorUserName;

  /**
   * coordinatorFullName
   */
  public String coordinatorFullName;

  /**
   * List of details of configuration types
   */
  public ConfigIDTypeAndNameList configList;
  private static final long serialVersionUID = 1539513345L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ConfiguredTypesAndCoordinator</code>.
   */
  public ConfiguredTypesAndCoordinator() {

    super();
    // Coordinator names default to empty strings.
    this.coordinatorUserName = "";
    this.coordinatorFullName = "";
    // The configuration list starts empty rather than null, so a coordinator with no configured
    // types still yields a usable list.
    this.configList = new ConfigIDTypeAndNameList();
  }
}
