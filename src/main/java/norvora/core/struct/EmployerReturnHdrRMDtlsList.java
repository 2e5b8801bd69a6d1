/*
 * Wraps a list of employer return header rows in one struct.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EmployerReturnHdrRMDtlsList
  extends Struct<EmployerReturnHdrRMDtlsList> {
  public EmployerReturnHdrRMDtlsList() {
    super();
  }

  /**
   * The field is final, so the list object cannot be reassigned, and the element class is passed
   * to its constructor.
   */
  public final ValueList<EmployerReturnHdrRMDtls> dtls = new ValueList<EmployerReturnHdrRMDtls>(
    EmployerReturnHdrRMDtls.class);

  private static final long serialVersionUID = -1432584441L;
}
