package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure used to define the keys required to read the details required for
 * the Case Home Page.
 *
 */
public final class ReadHomePageKey extends Struct<ReadHomePageKey> {

  /** caseID of the case to be read */
  public long caseID = 0L;

  /**
   * Other key structs use the same value; Java checks it only per class.
   */
  private static final long serialVersionUID = 999795048L;
}
