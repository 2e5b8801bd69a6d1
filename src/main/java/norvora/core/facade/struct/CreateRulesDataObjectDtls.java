/*
 * Carries a rule set ID, a rules data object ID, a version number and a final flag, defaulting to
 * empty, 0 and false.
 */
package norvora.core.facade.struct;

public final class CreateRulesDataObjectDtls extends norvora.util.type.struct.Struct<CreateRulesDataObjectDtls> {

  public CreateRulesDataObjectDtls() {
  }

  public String ruleSetID = "";

  public String rulesDataObjectID = "";

  public int versionNo = 0;

  public boolean rulesDataObjectFinal = false;

  private static final long serialVersionUID = 74724811L;

}
