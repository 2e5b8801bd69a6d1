package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold the information required to save the intent to generate cases
 * randomly when an account is selected.
 *
 *
 */
public final class AuditPlanAndRandInd extends Struct<AuditPlanAndRandInd> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /** Used to determine if this action generates randomly selected cases */
  public boolean randomInd = false;

  /**
   * Must stay fixed. randomInd reads back false when it is missing from an older serialized form.
   */
  private static final long serialVersionUID = 1220759148L;
}
