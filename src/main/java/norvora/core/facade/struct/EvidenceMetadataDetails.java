/*
 * Adds a product ID to a nested metadata struct of the same simple name from the infrastructure
 * struct package. The constructor creates that nested struct fresh for each instance.
 */
package norvora.core.facade.struct;

public final class EvidenceMetadataDetails extends
  norvora.util.type.struct.Struct<EvidenceMetadataDetails> {

  public long productID;

  public norvora.core.sl.infrastructure.struct.EvidenceMetadataDetails details;

  private final static long serialVersionUID = 389577740L;

  /** Default constructor. */
  public EvidenceMetadataDetails() {

    productID = 0L;
    details = new norvora.core.sl.infrastructure.struct.EvidenceMetadataDetails();

  }

}
