/*
 * Key holding only the case identifier of an investigation delivery record, at 0 on a new
 * instance.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * caseID is also the first field of InvestigationDeliveryDtls, so a key can be built from a
 * details record by copying that one value.
 */
public final class InvestigationDeliveryKey extends Struct<InvestigationDeliveryKey> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of this investigation case.
   */
  public long caseID;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationDeliveryKey() {
    this.caseID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048;
}
