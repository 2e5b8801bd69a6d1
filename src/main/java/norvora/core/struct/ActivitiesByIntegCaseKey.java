package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The only key field is the integrated case ID, which defaults to zero.
 */
public final class ActivitiesByIntegCaseKey extends Struct<ActivitiesByIntegCaseKey>
{

  /**
   * Key to find activities associated with an integrated case and all
   * associated IC participants and their cases.
   */
  public long caseID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 999795048L;
}
