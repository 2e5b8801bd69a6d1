package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Non-default nominee key.
 * 
 * Concrete Entity: CaseNominee
 * 
 */
public final class CountInPmtOrAssignedObjectiveForNonDefaultNomKey
  extends
    Struct<CountInPmtOrAssignedObjectiveForNonDefaultNomKey>
{

  /**
   * Case nominee ID
   */
  public long caseNomineeID = 0L;

  /**
   * Objective definition status code.
   */
  public String statusCode = "";

  /**
   * Case nominee record status.
   */
  public String recordStatus = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -194344766L;
}
