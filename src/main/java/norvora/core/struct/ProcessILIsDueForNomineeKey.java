package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure class to be used as the key for processing the instruction line
 * items due for a case nominee.
 */
public final class ProcessILIsDueForNomineeKey extends
Struct<ProcessILIsDueForNomineeKey> {

  /**
   * The only key field, and it stays 0 until a nominee ID is assigned.
   */
  public long caseNomineeID = 0;

  private static final long serialVersionUID = 999795048L;
}
