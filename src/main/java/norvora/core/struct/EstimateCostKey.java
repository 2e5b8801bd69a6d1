/*
 * Keys a cost estimate by caseID and a deliveryFrequency string, which are 0 and empty by default.
 */
package norvora.core.struct;

public final class EstimateCostKey extends norvora.util.type.struct.Struct<EstimateCostKey> {

  // BEGIN_FIELDS
  public long caseID = 0;

  public String deliveryFrequency = "";

  // END_FIELDS

  private static final long serialVersionUID = 137040931L;

}
