package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queue row with its administrator's user and full name. Those two fields are nillable and
 * declare no length, unlike name (151) and comments (1001); all start as empty strings. versionNo
 * ranges 0 to 2147483647.
 */
public final class ReadWorkQueueDetails extends Struct<ReadWorkQueueDetails> {

  /**
   * The identifier of the work queue.
   * @generator.property default-value="0"
   */

  public long workQueueID = 0L;
  /**
   * The name of the work queue.
   * @generator.property default-value="" length="151"
   */
  public String name = "";
  /**
   * The allow user subscription indicator.
   * @generator.property default-value="false"
   */
  public boolean allowUserSubscriptionInd = false;
  /**
   * The Sensitivity of the work queue.
   * @generator.property default-value="" length="31" must-be-element="CDWORKQUEUESENSITIVITYTPYE.CODE"
   */
  public String sensitivity = "";
  /**
   * The administrator user name.
   * @generator.property default-value="" nillable
   */
  public String administratorUserName = "";
  /**
   * The full name of the administrator.
   * @generator.property default-value="" nillable
   */
  public String administratorFullName = "";
  /**
   * Comments about the work queue.
   * @generator.property default-value="" length="1001"
   */
  public String comments = "";
  /**
   * The version number of the entityElement.
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = -132745293L;
}
