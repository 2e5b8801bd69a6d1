package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details about how a process parameter is presented in potential user task
 * notifications.
 *
 */
public final class ReadParameterDetails extends Struct<ReadParameterDetails>  {

  /** The name of the process definition */
  public String processDefName;

  /** The name of the parameter */
  public String paramName;

  /**
   * The version of the process definition when the parameter is configured
   */
  public int versionNo;

  private static final long serialVersionUID = -1189808913L;

  /**
   * Structure class constructor
   *
   */
  public ReadParameterDetails() {
    // The names start empty and the version at zero, so an unset record has no null fields.
    this.processDefName = "";
    this.paramName = "";
    this.versionNo = 0;
  }

}
