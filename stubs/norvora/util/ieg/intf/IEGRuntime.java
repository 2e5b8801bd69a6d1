/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ieg.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.ieg.struct.ExecutionIdentifier;
import norvora.util.ieg.struct.ScriptDetails;
import norvora.util.ieg.struct.ScriptIdentifier;
import norvora.util.ieg.struct.ScriptResult;

/** The script player: runs of scripts and their answers. */
public interface IEGRuntime {

  /** Starts a run of the script. */
  ExecutionIdentifier createScript(ScriptIdentifier script)
    throws AppException, InformationalException;

  /** The answers of the run, as XML. */
  ScriptResult getResult(ExecutionIdentifier execution)
    throws AppException, InformationalException;

  /** Ends the run. */
  void removeScript(ExecutionIdentifier execution) throws AppException, InformationalException;

  ScriptDetails getScriptDetailsByExecutionID(ExecutionIdentifier execution)
    throws AppException, InformationalException;
}
