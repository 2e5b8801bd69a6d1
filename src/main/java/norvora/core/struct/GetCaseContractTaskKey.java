/*
 * Wraps a single case contract task list string, which is empty on construction.
 */
package norvora.core.struct;

public final class GetCaseContractTaskKey extends
  norvora.util.type.struct.Struct<GetCaseContractTaskKey> {
  public String caseContractTaskList;

  private static final long serialVersionUID = -1726826593L;

  public GetCaseContractTaskKey() {
    super();

    this.caseContractTaskList = "";
  }
}
