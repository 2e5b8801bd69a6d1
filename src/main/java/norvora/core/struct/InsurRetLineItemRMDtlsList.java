/*
 * Wraps a final list of InsurRetLineItemRMDtls rows, built with the element class and filled in
 * place.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InsurRetLineItemRMDtlsList extends Struct<InsurRetLineItemRMDtlsList> {

  public final ValueList<InsurRetLineItemRMDtls> dtls = new ValueList(InsurRetLineItemRMDtls.class);

  private static final long serialVersionUID = -1520957120L;

}
