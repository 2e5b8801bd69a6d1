package norvora.core.facade.struct;

import norvora.core.struct.CaseHeaderDtls;
import norvora.util.type.struct.Struct;

/**
 * A case header as the client sees it.
 */
public final class CaseHeaderDetails extends Struct<CaseHeaderDetails> {

  public CaseHeaderDtls dtls = new CaseHeaderDtls();

  private static final long serialVersionUID = 1L;
}
