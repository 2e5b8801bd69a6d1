package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Finding for an allegation.
 * 
 */
public final class ReadFindingForAllegationDtls extends
  norvora.util.type.struct.Struct<ReadFindingForAllegationDtls> {

  // BEGIN ReadFindingForAllegationDtls
  /** The unique identifier of the finding.*/
  public long findingID = 0L;

  /** The type of finding.*/
  public String finding = "";

  /** The date the finding was made.*/
  public Date effectiveDate = Date.kZeroDate;

  /** Any comments relating to the finding.*/
  public String comments = "";

  // END ReadFindingForAllegationDtls

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 256186548L;

}
