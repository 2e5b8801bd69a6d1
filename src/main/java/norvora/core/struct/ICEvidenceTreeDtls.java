package norvora.core.struct;

/**
 * Evidence tree details used for integrated case.
 *
 */
public final class ICEvidenceTreeDtls extends
  norvora.util.type.struct.Struct<ICEvidenceTreeDtls> {

  /** Category of an evidence tree. */
  public String description = "";

  /** Id of product evidence or id of integrated or a product case. */
  public long caseOrEvidenceID = 0L;

  /**
   * Type of case to know whether it is a product case or evidence verification
   * for case header details. This check is included because it might be
   * incorrect when we display two evidence nodes under product category i.e.
   * one from case header for full evidence verification, another from product
   * for product stand alone evidence verification and vice versa.
   */
  public boolean productInd = false;

  /** Evidence Form Code of an evidence node. */
  public String evidenceFormCode = "";

  /**
   * caseOrEvidenceID holds either kind of ID, so it is read together with productInd, which starts
   * false. Keep the UID fixed.
   */
  private static final long serialVersionUID = -2019151820L;

}
