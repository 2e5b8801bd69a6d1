/*
 * Wraps a list of ILI case financial details in a struct; the final field keeps one list object
 * for the struct's lifetime.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ILICaseFinancialDtlsList extends Struct<ILICaseFinancialDtlsList> {

  public final ValueList<ILICaseFinancialDtls> dtls = new ValueList(ILICaseFinancialDtls.class);

  private static final long serialVersionUID = 1071981565L;
}
