/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.fact;

import java.util.List;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.internal.ieg.dataaccess.impl.IEGStore;
import norvora.util.internal.ieg.intf.ScriptInformation;
import norvora.util.internal.ieg.struct.ScriptInformationDtls;
import norvora.util.internal.ieg.struct.ScriptInformationKey;

/** Makes the stored scripts, rows of the ScriptInformation table. */
public final class ScriptInformationFactory {

  private ScriptInformationFactory() {
  }

  public static ScriptInformation newInstance() {
    return new ScriptInformation() {

      @Override
      public void insert(final ScriptInformationDtls details) {
        IEGStore.update("INSERT INTO ScriptInformation (scriptID, name, description, type,"
          + " scriptDefinition) VALUES (?, ?, ?, ?, ?)", details.scriptID, details.name,
          details.description, details.type, details.scriptDefinition);
      }

      @Override
      public ScriptInformationDtls read(final ScriptInformationKey key)
        throws RecordNotFoundException {
        final List<Object[]> rows = IEGStore.query("SELECT scriptID, name, description, type,"
          + " scriptDefinition FROM ScriptInformation WHERE scriptID = ?", key.scriptID);
        if (rows.isEmpty()) {
          throw new RecordNotFoundException();
        }
        final ScriptInformationDtls details = new ScriptInformationDtls();
        details.scriptID = (String) rows.get(0)[0];
        details.name = (String) rows.get(0)[1];
        details.description = (String) rows.get(0)[2];
        details.type = (String) rows.get(0)[3];
        details.scriptDefinition = (String) rows.get(0)[4];
        return details;
      }
    };
  }
}
