/*
 * Carries only the approval check ID, which picks out a single approval check; it starts at zero.
 */
package norvora.approvalcheck.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalCheckKey extends Struct<ApprovalCheckKey> {

  public long approvalCheckID;

  public ApprovalCheckKey() {
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
