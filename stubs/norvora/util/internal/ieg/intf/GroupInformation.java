/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.internal.ieg.struct.QuestionGroupDtlsList;
import norvora.util.internal.ieg.struct.ScriptKey;

/** The stored question groups. */
public interface GroupInformation {

  /** The groups that the script's pages do not show. */
  QuestionGroupDtlsList listExcludingScript(ScriptKey key)
    throws AppException, InformationalException;
}
