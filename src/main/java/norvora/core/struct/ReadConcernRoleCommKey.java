package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads Communication for read operation.
*/
public final class ReadConcernRoleCommKey extends Struct<ReadConcernRoleCommKey>
{
  /**  Content of communicationID field */
  public long communicationID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
