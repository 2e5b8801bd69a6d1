/*
 * Groups a case ID, an effective date, a status code and a default nominee flag, with defaults of
 * zero, Date.kZeroDate, an empty string and false.
 */
package norvora.core.sl.entity.struct;

public final class DeliveryPatternByCaseDateStatusKey extends norvora.util.type.struct.Struct<DeliveryPatternByCaseDateStatusKey>{
  {
    this.caseID = 0l;
    this.effectiveDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.defaultNomInd = false;
  }
public long caseID;
public norvora.util.type.Date effectiveDate;
public java.lang.String statusCode;
public boolean defaultNomInd;
  private static final long serialVersionUID = 1608850756L;
}
