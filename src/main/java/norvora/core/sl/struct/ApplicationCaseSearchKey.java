/*
 * Search criteria of reference, status code and case type code strings; each starts empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ApplicationCaseSearchKey extends Struct<ApplicationCaseSearchKey> {

  public String reference = "";

  public String statusCode = "";

  public String caseTypeCode = "";

  private static final long serialVersionUID = -226424645L;
}
