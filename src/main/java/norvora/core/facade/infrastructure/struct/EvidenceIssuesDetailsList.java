/*
 * Pairs a case ID with a list of evidence entries, each giving evidence ID, type, subject and
 * descriptor ID.
 */
package norvora.core.facade.infrastructure.struct;

/**
 * Structure contains list of evidence for a case.
 */
public final class EvidenceIssuesDetailsList extends
 norvora.util.type.struct.Struct<EvidenceIssuesDetailsList> {

  public long caseID = 0;

  /**
   * The list reference is final, never reassigned.
   */
  public final norvora.util.type.ValueList<EvidenceIssuesDetails> dtls = 
  new norvora.util.type.ValueList<EvidenceIssuesDetails>(
    EvidenceIssuesDetails.class);
  private static final long serialVersionUID = 30409226L;
}
