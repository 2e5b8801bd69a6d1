/*
 * Key of a decisionID and a ruleID string, which default to zero and empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListEvidenceUsedByRuleKey extends Struct<ListEvidenceUsedByRuleKey> {

  public long decisionID = 0;

  public String ruleID = "";

  private static final long serialVersionUID = 137040931L;

}
