package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a count of Case Evidence Trees.
 */
public final class EvidenceTreesByCaseCount
  extends Struct<EvidenceTreesByCaseCount> {

  /**
   * An int, so the count tops out at 2,147,483,647.
   */
  public int count = 0;

  private static final long serialVersionUID = 340908721L;
}
