/*
 * Declares a struct type with no fields of its own.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDList extends Struct<CaseIDList> {

  private static final long serialVersionUID = 1725208852L;
}
