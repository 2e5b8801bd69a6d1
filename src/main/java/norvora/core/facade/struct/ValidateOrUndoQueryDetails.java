package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the fields which are go to validate/undo the query.
 *
 */
public final class ValidateOrUndoQueryDetails extends Struct<ValidateOrUndoQueryDetails> {

  /** ID of SelectionQuery entity */
  public long selectionQueryID;

  /** Version number of SelectionQuery entity */
  public int versionNo;

  /** ID of the action control that was pressed to suggest whether the query
   * should be validated or its validation should be undone.
   */
  public String actionIDProperty;

  private static final long serialVersionUID = -181136613L;
  public ValidateOrUndoQueryDetails() {
    this.selectionQueryID = 0L;
    this.versionNo = 0;
    // actionIDProperty starts empty. The caller sets it to the pressed control's ID to choose
    // between validate and undo.
    this.actionIDProperty = "";
  }
}
