package norvora.core.facade.infrastructure.struct;

/**
 * Evidence category & evidence type data.
 */
public final class EvidenceCategoryAndTypes extends
  norvora.util.type.struct.Struct<EvidenceCategoryAndTypes> {

  /**
   * The category filter
   */
  public java.lang.String filteredCategory = "";

  /**
   * The evidence type list and description
   */
  public norvora.core.sl.infrastructure.struct.EvidenceTypeAndDescList evidenceTypes = new norvora.core.sl.infrastructure.struct.EvidenceTypeAndDescList();

  /**
   * Fixed serial version. The evidence type list is created eagerly and is never null when new.
   */
  private static final long serialVersionUID = -1566092204L;
}
