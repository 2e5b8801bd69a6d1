/*
 * Groups a case ID with a supplier ID, and the constructor sets both to zero.
 */
package norvora.core.struct;

public final class GetCaseClosureSupplierKey extends
  norvora.util.type.struct.Struct<GetCaseClosureSupplierKey> {
  /**
   * Case ID
   */
  public long caseID;

  public long supplierID;

  private static final long serialVersionUID = -1666718318L;

  public GetCaseClosureSupplierKey() {
    super();

    this.caseID = (long) 0;
    this.supplierID = (long) 0;
  }
}
