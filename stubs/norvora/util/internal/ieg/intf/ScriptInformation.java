/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.internal.ieg.struct.ScriptInformationDtls;
import norvora.util.internal.ieg.struct.ScriptInformationKey;

/** The stored scripts. */
public interface ScriptInformation {

  void insert(ScriptInformationDtls details) throws AppException, InformationalException;

  /** The stored script; RecordNotFoundException when there is none. */
  ScriptInformationDtls read(ScriptInformationKey key)
    throws AppException, InformationalException;
}
