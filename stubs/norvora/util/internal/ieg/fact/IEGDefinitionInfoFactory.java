/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.fact;

import norvora.util.internal.ieg.dataaccess.impl.IEGStore;
import norvora.util.internal.ieg.intf.IEGDefinitionInfo;
import norvora.util.internal.ieg.struct.IEGDefinitionInfoDtls;
import norvora.util.internal.ieg.struct.IEGScriptDetails;
import norvora.util.internal.ieg.struct.QuestionGroupDtls;
import norvora.util.internal.ieg.struct.QuestionGroupDtlsList;
import norvora.util.internal.ieg.struct.QuestionScriptDtls;
import norvora.util.internal.ieg.struct.QuestionScriptDtlsList;

/**
 * Makes the definition IDs (the IEGDefinitionInfo table) and the lists of stored scripts and
 * groups by type; a definition without a type has none or an empty one.
 */
public final class IEGDefinitionInfoFactory {

  private static final String kGroups = "SELECT groupID, groupName, type FROM GroupInformation";

  private static final String kScripts =
    "SELECT scriptID, name, description FROM ScriptInformation";

  private IEGDefinitionInfoFactory() {
  }

  static void addGroups(final QuestionGroupDtlsList list, final String sql,
    final Object... params) {
    for (final Object[] row : IEGStore.query(sql, params)) {
      final QuestionGroupDtls group = new QuestionGroupDtls();
      group.groupID = (String) row[0];
      group.groupName = (String) row[1];
      group.type = (String) row[2];
      list.dtls.add(group);
    }
  }

  private static QuestionScriptDtlsList scripts(final String sql, final Object... params) {
    final QuestionScriptDtlsList list = new QuestionScriptDtlsList();
    for (final Object[] row : IEGStore.query(sql, params)) {
      final QuestionScriptDtls script = new QuestionScriptDtls();
      script.id = (String) row[0];
      script.name = (String) row[1];
      script.description = (String) row[2];
      list.dtls.add(script);
    }
    return list;
  }

  public static IEGDefinitionInfo newInstance() {
    return new IEGDefinitionInfo() {

      @Override
      public void insert(final IEGDefinitionInfoDtls details) {
        IEGStore.update("INSERT INTO IEGDefinitionInfo (IEGDefObjID, IEGDefObjType)"
          + " VALUES (?, ?)", details.IEGDefObjID, String.valueOf(details.IEGDefObjType));
      }

      @Override
      public QuestionGroupDtlsList nsmultiGroupWithoutType() {
        final QuestionGroupDtlsList list = new QuestionGroupDtlsList();
        addGroups(list, kGroups + " WHERE COALESCE(type, '') = '' ORDER BY groupID");
        return list;
      }

      @Override
      public QuestionGroupDtlsList nsmultiGroupByType(final IEGScriptDetails details) {
        final QuestionGroupDtlsList list = new QuestionGroupDtlsList();
        addGroups(list, kGroups + " WHERE type = ? ORDER BY groupID", details.type);
        return list;
      }

      @Override
      public QuestionScriptDtlsList nsmultiScriptWithoutType() {
        return scripts(kScripts + " WHERE COALESCE(type, '') = '' ORDER BY scriptID");
      }

      @Override
      public QuestionScriptDtlsList nsmultiScriptByType(final IEGScriptDetails details) {
        return scripts(kScripts + " WHERE type = ? ORDER BY scriptID", details.type);
      }
    };
  }
}
