/*
 * Key of a case contract ID plus a single string holding its task list.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AddTaskToContractKey extends Struct<AddTaskToContractKey> {

  public long caseContractID = 0l;

  public String caseContractTaskList = "";

  private static final long serialVersionUID = 137040931l;
}
