/*
 * Declares a struct type with no fields of its own.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDeductionNameDetailsList extends Struct<CaseDeductionNameDetailsList> {

  private static final long serialVersionUID = 653945826L;
}
