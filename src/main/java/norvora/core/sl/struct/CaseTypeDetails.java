package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * a Case
 */
public final class CaseTypeDetails extends Struct<CaseTypeDetails> {

  /** CaseTypeCode */
  public String caseTypeCode = "";

  /** Case identifier details */
  public CaseIDKey dtls = new CaseIDKey();

  /** Serial version UID. */
  private static final long serialVersionUID = 1027019762L;

}
