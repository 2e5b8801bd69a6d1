/*
 * Describes a data assignment: data item ID, formula text, version number, node and rule set IDs,
 * and a load-target flag.
 */
package norvora.core.facade.struct;

public final class DataAssignmentDetails extends norvora.util.type.struct.Struct<DataAssignmentDetails> {

  public DataAssignmentDetails() {
  }

  public String dataItemID = "";

  public String formulaText = "";

  public int versionNo = 0;

  public long nodeID = 0;

  public String ruleSetID = "";

  public boolean loadTarget = false;

  private static final long serialVersionUID = -1885417859L;

}
