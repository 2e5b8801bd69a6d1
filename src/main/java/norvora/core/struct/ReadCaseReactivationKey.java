package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads detail for the reactivation of a Case
*/
public final class ReadCaseReactivationKey extends Struct<ReadCaseReactivationKey>
{
  /**  Content of caseEventID field */
  public long caseEventID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
