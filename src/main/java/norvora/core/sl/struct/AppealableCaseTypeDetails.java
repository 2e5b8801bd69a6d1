/*
 * Pairs a case category type code string with a numeric case type identifier, defaulting to empty
 * and zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AppealableCaseTypeDetails extends Struct<AppealableCaseTypeDetails> {

  public String caseCatTypeCode = "";

  public long caseTypeID = 0;

  private static final long serialVersionUID = -276632772L;
}
