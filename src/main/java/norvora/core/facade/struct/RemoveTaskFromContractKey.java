/*
 * Pairs a case contract ID with a task ID, both defaulting to 0.
 */
package norvora.core.facade.struct;

public final class RemoveTaskFromContractKey extends
  norvora.util.type.struct.Struct<RemoveTaskFromContractKey> {

  private static final long serialVersionUID = -1666718318L;

  public long caseContractID = 0;

  public long taskID = 0;

}
