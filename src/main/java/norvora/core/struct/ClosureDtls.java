package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Ties userName here to enteredByID on WMInstanceDataDtls. The key names are plain strings, so
 * renaming either field needs this annotation updated by hand. The compiler will not catch a
 * mismatch.
 */
@Assignable(
@Association(roleA = ClosureDtls.class, roleB = WMInstanceDataDtls.class, keys = {
  @Key( roleA = "userName", roleB = "enteredByID")
})
)
public final class ClosureDtls extends Struct<ClosureDtls> {
  // _______________________________________________________________________
  /**
   * Reference number for case being closed
   */
  public long caseID = 0l;

  // _______________________________________________________________________
  /**
   * Case number for case being closed
   */
  public String caseReference = "";

  // _______________________________________________________________________
  /**
   * Date of closure.
   */
  public Date closureDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * Case closure reason.
   */
  public String reasonCode = "";

  // _______________________________________________________________________
  public String comments = "";

  // _______________________________________________________________________
  /**
   * Version number of a closure maintained to allow concurrent user update.
   */
  public int versionNo = 0;

  // _______________________________________________________________________
  /**
   * Outcome of a case. Posted when a case is closed.
   */
  public String actualOutcome = "";

  // _______________________________________________________________________
  /**
   * For display of user name
   */
  public String userName = "";

  // _______________________________________________________________________
  /**
   * UserID of the person who is doing the editing of the case disposition
   */
  public String userID = "";

  // _______________________________________________________________________
  /**
   * Sensitivity of the Case or the Concern Role associated with the disposition
   */
  public String sensitivityCode = "";

  // _______________________________________________________________________
  /**
   * Priority of the notes
   */
  public String priority = "";

  // _______________________________________________________________________
  public int notesVersionNo = 0;



  // Carries two separate counters, versionNo for the closure and notesVersionNo. userName and
  // userID are also separate fields, one for display and one for the editor, per their comments.
  private static final long serialVersionUID = 881349338L;

}
