/*
 * Holds one case contract contents entry: its identifier, the contract identifier, a task
 * identifier and description, a due date-time and version number.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseContractContentsDtls
  extends Struct<CaseContractContentsDtls> {

  public long caseContractContentsID = 0L;

  public long caseContractID = 0L;

  public long taskID = 0L;

  public String taskDescription = "";

  public DateTime dueDate = DateTime.kZeroDateTime;

  public int versionNo = 0;

  private static final long serialVersionUID = -2133140247L;

}
