/*
 * Holds a category code, a type code and a status code together with a from-to pair of effective
 * dates.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICategoryTypeStatusDateRange extends Struct<ILICategoryTypeStatusDateRange> {
  
  /**
   * Category code.
   */
  public String categoryCode;
  /**
   * Type code.
   */
  public String typeCode;
  /**
   * Status code.
   */
  public String statusCode;
  /**
   * Effective date from.
   */
  public Date effectiveDateFrom;
  /**
   * Effective date to.
   */
  public Date effectiveDateTo;
  
private static final long serialVersionUID = -1891034110L;
  
  /**
   * Constructor.
   */
  public ILICategoryTypeStatusDateRange() {
    
    // All three codes start as empty strings and both dates start at the library's zero date
    // constant, so a fresh instance holds no null field.
    this.categoryCode = "";
    this.typeCode = "";
    this.statusCode = "";
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
  }
}
