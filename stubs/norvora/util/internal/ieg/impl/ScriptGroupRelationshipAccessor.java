/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import norvora.util.internal.ieg.dataaccess.impl.IEGStore;
import norvora.util.internal.ieg.impl.definition.IEGScriptDefinition;
import norvora.util.internal.ieg.struct.ScriptGroupRelsDtls;

/**
 * Which scripts use which question groups (relationship type 0) and which sub scripts (type 1),
 * in the ScriptGroupRels table.
 */
public final class ScriptGroupRelationshipAccessor {

  private static final ScriptGroupRelationshipAccessor kInstance =
    new ScriptGroupRelationshipAccessor();

  private ScriptGroupRelationshipAccessor() {
  }

  public static ScriptGroupRelationshipAccessor getInstance() {
    return kInstance;
  }

  public void saveRelationship(final String scriptID, final String groupID,
    final byte relationshipType) {
    IEGStore.update("INSERT INTO ScriptGroupRels (scriptID, groupID, relationshipType)"
      + " VALUES (?, ?, ?)", scriptID, groupID, relationshipType);
  }

  /** Replaces the script's relationships with the groups and sub scripts it now uses. */
  public void saveRelationships(final IEGScriptDefinition script) {
    IEGStore.update("DELETE FROM ScriptGroupRels WHERE scriptID = ?", script.getElementID());
    for (final String groupID : new LinkedHashSet<String>(script.getAllQuestionGroupIDs())) {
      if (!groupID.isEmpty()) {
        saveRelationship(script.getElementID(), groupID, (byte) 0);
      }
    }
    for (final String subscriptID : new LinkedHashSet<String>(script.getAllSubscriptIDs())) {
      saveRelationship(script.getElementID(), subscriptID, (byte) 1);
    }
  }

  /** The scripts whose pages show the group. */
  public List<ScriptGroupRelsDtls> listScriptsForGroup(final String groupID) {
    return list(groupID, 0);
  }

  /** The scripts that use the script as a sub script. */
  public List<ScriptGroupRelsDtls> listScriptsForSubscript(final String scriptID) {
    return list(scriptID, 1);
  }

  private static List<ScriptGroupRelsDtls> list(final String groupID, final int type) {
    final List<ScriptGroupRelsDtls> list = new ArrayList<ScriptGroupRelsDtls>();
    for (final Object[] row : IEGStore.query("SELECT DISTINCT scriptID FROM ScriptGroupRels"
      + " WHERE groupID = ? AND relationshipType = ? ORDER BY scriptID", groupID, type)) {
      final ScriptGroupRelsDtls details = new ScriptGroupRelsDtls();
      details.scriptID = (String) row[0];
      list.add(details);
    }
    return list;
  }
}
