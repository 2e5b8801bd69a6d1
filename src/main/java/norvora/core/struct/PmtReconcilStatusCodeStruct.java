/*
 * Holds one reconcilStatusCode string, empty by default.
 */
package norvora.core.struct;

public final class PmtReconcilStatusCodeStruct
  extends norvora.util.type.struct.Struct<PmtReconcilStatusCodeStruct> {

  public String reconcilStatusCode = "";

  private static final long serialVersionUID = -1726826593L;

}
