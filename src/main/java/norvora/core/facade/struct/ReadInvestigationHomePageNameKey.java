/*
 * Key struct naming one case by its long identifier, which starts at zero until the caller assigns
 * it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Key struct
 *
 */
public final class ReadInvestigationHomePageNameKey extends Struct<ReadInvestigationHomePageNameKey>  {

  public long caseID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Structure class constructor
   *
   */
  public ReadInvestigationHomePageNameKey() {
    this.caseID = 0l;
  }

}
