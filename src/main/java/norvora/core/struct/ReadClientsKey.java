package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads case id for read operation.
*/
public final class ReadClientsKey extends Struct<ReadClientsKey>
{
  /**  Content of caseID field */
  public long caseID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
