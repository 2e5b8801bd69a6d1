/*
 * Holds a rule set ID, node ID, formula string, data item ID, version number and load-target flag
 * for modifying a data assignment.
 */
package norvora.core.facade.struct;

public final class DataAssignmentModifyDetails extends norvora.util.type.struct.Struct<DataAssignmentModifyDetails> {

  public DataAssignmentModifyDetails() {
  }

  public String ruleSetID = "";

  public long nodeID = 0;

  public String formulaString = "";

  public String dataItemID = "";

  public int versionNo = 0;

  public boolean loadTarget = false;

  private static final long serialVersionUID = -592067500L;

}
