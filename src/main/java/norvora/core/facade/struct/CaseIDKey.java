package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a case.
 */
public final class CaseIDKey extends Struct<CaseIDKey> {

  public long caseID = 0L;

  private static final long serialVersionUID = 1L;
}
