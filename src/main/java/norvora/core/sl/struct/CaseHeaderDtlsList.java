/*
 * A struct that holds a list of case header details.
 */
package norvora.core.sl.struct;

import norvora.core.struct.CaseHeaderDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case headers.
 */
public final class CaseHeaderDtlsList extends Struct<CaseHeaderDtlsList> {

  /**
   * The field is final, so the list is filled in place and never replaced.
   */
  public final ValueList<CaseHeaderDtls> dtls = new ValueList<CaseHeaderDtls>(CaseHeaderDtls.class);

  private static final long serialVersionUID = 1L;
}
