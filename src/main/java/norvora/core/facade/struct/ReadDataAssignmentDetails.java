/*
 * Flat read structure for a data assignment: item ID and name, formula text, version, parent node
 * ID and type, and a loadTarget flag, each starting empty, zero or false.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadDataAssignmentDetails
  extends Struct<ReadDataAssignmentDetails> {

  public String dataItemID = "";

  public String dateItemName = "";

  public String formulaString = "";

  public int versionNo = 0;

  public long parentNodeID = 0L;

  public String parentNodeType = "";

  public boolean loadTarget = false;

  private static final long serialVersionUID = 1386520032L;
}
