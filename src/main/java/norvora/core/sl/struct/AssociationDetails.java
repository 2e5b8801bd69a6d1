/*
 * Describes one evidence association: the evidence ID and type, the association's start and end
 * dates, and a nested key for the parent evidence case.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public  final class AssociationDetails extends Struct<AssociationDetails>{

  public long evidenceID = 0;

  /**
   * enumeration of the EVIDENCETYPE code table
   *
   */
  public String evidenceType = "";

  public Date associationStartDate = Date.kZeroDate;

  public Date associationEndDate = Date.kZeroDate;

  /**
   * The parent key is created with the struct, so it is never null even when unset.
   */
  public EvidenceCaseKey parentEvidenceCaseKey = new EvidenceCaseKey();

  private static final long serialVersionUID = -1568732386L;

}
