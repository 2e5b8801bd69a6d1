package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to read the evidence list details.
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class ListEvidenceDetails extends Struct<ListEvidenceDetails> {

  // __________________________________________________________________________
  /**
   * The evidence type.
   */
  public String evidenceType = "";
  // __________________________________________________________________________
  /**
   * Evidence Core list details
   */
  public norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls
    evListDtls =
      new norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls();
  // __________________________________________________________________________
  /**
   * Evidence context description details
   */
  public EvidenceContextDescriptionDetails evidenceContextDescriptionDetails =
    new EvidenceContextDescriptionDetails();
  // __________________________________________________________________________
  private static final long serialVersionUID = 198459364L;
}
