package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Stores the case row id.
*/
public final class ReadEventsForPDKey extends Struct<ReadEventsForPDKey>
{
  /**  Content of caseID field */
  public long caseID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
