package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a case, as the case screens hand it on.
 */
public final class CaseIDKey extends Struct<CaseIDKey> {

  public CaseIDKeyDetails dtls = new CaseIDKeyDetails();

  private static final long serialVersionUID = 1L;
}
