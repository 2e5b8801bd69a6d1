/*
 * Groups a case ID, a status code and a default nominee flag, which start as zero, an empty string
 * and false.
 */
package norvora.core.sl.entity.struct;

public final class DeliveryPatternByCaseStatusKey extends norvora.util.type.struct.Struct<DeliveryPatternByCaseStatusKey>{
  {
    this.caseID = 0l;
    this.statusCode = "";
    this.defaultNomInd = false;
  }
public long caseID;
public java.lang.String statusCode;
public boolean defaultNomInd;
  private static final long serialVersionUID = -1624056546L;
}
