package norvora.core.struct;

import norvora.util.type.Date;

/**
 * A Sructure that represents a unique identifier for a case account. The case
 * account itself is uniquely identified by the combination of these fields
 * 
 *
 */
public final class CaseAccountIdentifier
  extends norvora.util.type.struct.Struct<CaseAccountIdentifier> {

  public long caseID;

  public norvora.util.type.Date effectiveDateFrom = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date effectiveDateTo = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = 1679339883L;

  /**
   * All four fields together form the identity. A date left at kZeroDate or an empty statusCode is
   * therefore part of the key as given.
   */
  public CaseAccountIdentifier()
 {
    caseID = 0;
    effectiveDateFrom = Date.kZeroDate;
    effectiveDateTo = Date.kZeroDate;
    statusCode = "";
  }
}
