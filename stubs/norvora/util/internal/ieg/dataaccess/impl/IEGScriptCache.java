/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.dataaccess.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.internal.ieg.fact.IEGDefinitionInfoFactory;
import norvora.util.internal.ieg.fact.ScriptInformationFactory;
import norvora.util.internal.ieg.impl.ScriptGroupRelationshipAccessor;
import norvora.util.internal.ieg.impl.definition.Definition;
import norvora.util.internal.ieg.impl.definition.IEGScriptDefinition;
import norvora.util.internal.ieg.impl.utility.TextUtil;
import norvora.util.internal.ieg.impl.validation.Validator;
import norvora.util.internal.ieg.struct.IEGDefinitionInfoDtls;
import norvora.util.internal.ieg.struct.ScriptInformationDtls;
import norvora.util.internal.ieg.struct.ScriptInformationKey;
import norvora.util.message.IEG;

/**
 * The scripts, stored in the ScriptInformation table and kept in memory once read. Storing a
 * script also stores which groups and sub scripts it uses.
 */
public final class IEGScriptCache {

  private static final IEGScriptCache kInstance = new IEGScriptCache();

  private final Map<String, IEGScriptDefinition> scripts =
    new ConcurrentHashMap<String, IEGScriptDefinition>();

  private IEGScriptCache() {
  }

  public static IEGScriptCache getInstance() {
    return kInstance;
  }

  /** The script; RecordNotFoundException when there is none. */
  public IEGScriptDefinition getScript(final String scriptID)
    throws AppException, InformationalException {
    IEGScriptDefinition script = scripts.get(scriptID);
    if (script == null) {
      final ScriptInformationKey key = new ScriptInformationKey();
      key.scriptID = scriptID;
      script = (IEGScriptDefinition) Definition.fromXML(
        ScriptInformationFactory.newInstance().read(key).scriptDefinition);
      scripts.put(scriptID, script);
    }
    return script;
  }

  /** Stores a new script under an ID that no script has yet. */
  public void insertQuestionScript(final IEGScriptDefinition script)
    throws AppException, InformationalException {
    final String scriptID = script.getElementID();
    Validator.validateId(scriptID);
    if (!IEGStore.query("SELECT scriptID FROM ScriptInformation WHERE scriptID = ?", scriptID)
      .isEmpty()) {
      throw new AppException(IEG.ID_DEFINITION_EXISTS).arg(scriptID);
    }
    final IEGDefinitionInfoDtls info = new IEGDefinitionInfoDtls();
    info.IEGDefObjID = scriptID;
    info.IEGDefObjType = 's';
    IEGDefinitionInfoFactory.newInstance().insert(info);
    final ScriptInformationDtls details = new ScriptInformationDtls();
    details.scriptID = scriptID;
    ScriptInformationFactory.newInstance().insert(details);
    modifyQuestionScript(script);
  }

  /** Stores the script as it now is. */
  public void modifyQuestionScript(final IEGScriptDefinition script)
    throws AppException, InformationalException {
    final String locale = TextUtil.getDefaultLocale();
    IEGStore.update("UPDATE ScriptInformation SET name = ?, description = ?, type = ?,"
      + " scriptDefinition = ? WHERE scriptID = ?", script.getName(locale),
      script.getDescription(locale), script.getType(), script.toXML(), script.getElementID());
    ScriptGroupRelationshipAccessor.getInstance().saveRelationships(script);
    scripts.put(script.getElementID(), script);
  }

  public void deleteScript(final String scriptID) {
    IEGStore.update("DELETE FROM ScriptInformation WHERE scriptID = ?", scriptID);
    IEGStore.update("DELETE FROM ScriptGroupRels WHERE scriptID = ?", scriptID);
    IEGStore.update("DELETE FROM IEGDefinitionInfo WHERE IEGDefObjID = ?"
      + " AND IEGDefObjType = 's'", scriptID);
    scripts.remove(scriptID);
  }

  /** Forgets the scripts read, so that they are read from the database again. */
  public void clear() {
    scripts.clear();
  }
}
