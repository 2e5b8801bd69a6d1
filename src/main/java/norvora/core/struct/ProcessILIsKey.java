package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure class to be used as the key for processing instruction line items.
 */
public final class ProcessILIsKey extends Struct<ProcessILIsKey> {

  /**
   * Both IDs default to 0, and nothing in this struct requires either to be set.
   */
  public long caseNomineeID = 0;

  public long participantRoleID = 0;

  private static final long serialVersionUID = -1666718318L;
}
