package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * dtls is the norvora.core.sl.struct type, written in full. It starts as a new instance.
 */
public final class ReadDocumentTemplateDetails1
  extends Struct<ReadDocumentTemplateDetails1> {

  /** category Code*/
  public String categoryCode = "";

  /** document template */
  public norvora.core.sl.struct.ReadDocumentTemplateDetails dtls =
    new norvora.core.sl.struct.ReadDocumentTemplateDetails();

  private static final long serialVersionUID = 1063419973L;
}
