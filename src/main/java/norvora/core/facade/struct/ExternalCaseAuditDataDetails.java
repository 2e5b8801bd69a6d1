/*
 * Pairs an external case audit data ID with a name string; the ID starts at 0L and the name starts
 * empty.
 */
package norvora.core.facade.struct;

public final class ExternalCaseAuditDataDetails extends
  norvora.util.type.struct.Struct<ExternalCaseAuditDataDetails> {

  public long externalCaseAuditDataID;

  public String name;

  private final static long serialVersionUID = 137040931L;

  /** Default constructor. */
  public ExternalCaseAuditDataDetails() {

    externalCaseAuditDataID = 0L;
    name = "";

  }

}
