package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only a case identifier, a long that starts at zero.
 */
public final class UtilityRulesComponentsKey extends Struct<UtilityRulesComponentsKey> {

  /**
   * Identifier for the related case.
   */
  public long caseID = 0L;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
