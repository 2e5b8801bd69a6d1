package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/** The case a screen is about. */
public final class CaseIDKeyDetails extends Struct<CaseIDKeyDetails> {

  public norvora.core.sl.struct.CaseIDKey dtls = new norvora.core.sl.struct.CaseIDKey();

  private static final long serialVersionUID = 1L;
}
