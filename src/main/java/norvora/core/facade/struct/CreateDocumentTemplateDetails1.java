package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The attributes of a CreateDocumentTemplateDetails1.
 */
public final class CreateDocumentTemplateDetails1 extends
    Struct<CreateDocumentTemplateDetails1> {

  /**
   * Specifies the different categories of template.
   */
  public String categoryCode;

  /** The dtls. */
  public norvora.core.sl.struct.CreateDocumentTemplateDetails dtls;

  /**
   * Initialises all fields
   */
  public CreateDocumentTemplateDetails1() {
    super();
    categoryCode = "";
    // The nested type is the norvora.core.sl.struct one, named in full. It is allocated here so dtls
    // is never null.
    dtls = new norvora.core.sl.struct.CreateDocumentTemplateDetails();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -1515514083L;

}
