package norvora.evidence.impl;

/**
 * The evidence type a case configuration links to: its ID (for a static type, its evidence
 * metadata's) and its nature.
 */
public interface LinkedEvidenceType {

  Long getID();

  norvora.codetable.impl.EVIDENCENATUREEntry getEvidenceNature();
}
