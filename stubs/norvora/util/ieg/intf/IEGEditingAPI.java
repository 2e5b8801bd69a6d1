/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ieg.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.ieg.struct.QuestionScriptByID;

/** Editing of scripts as a whole. */
public interface IEGEditingAPI {

  /**
   * Deletes the script, the question groups no other script shows, and the player's runs of
   * the script.
   */
  void deepDelete(QuestionScriptByID scriptID) throws AppException, InformationalException;
}
