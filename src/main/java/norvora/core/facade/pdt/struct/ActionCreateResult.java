package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Result of creating an Action. actionID and versionNo stay 0 until the creating call assigns
 * them.
 */
public final class ActionCreateResult extends Struct<ActionCreateResult> {

  /**
   * Unique identifier for the newly created Action.
   */
  public int actionID;

  /**
   * Version number for the Action.
   */
  public int versionNo;

  /**
   * The serial version is fixed, so changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -1217002891L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActionCreateResult() {
    actionID = 0;
    versionNo = 0;
  }
}
