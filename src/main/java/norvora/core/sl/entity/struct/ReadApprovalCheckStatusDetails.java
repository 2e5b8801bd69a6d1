/*
 * Holds the status code of an approval check as a single string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadApprovalCheckStatusDetails extends Struct<ReadApprovalCheckStatusDetails> {

  /** Status code for the approval check */
  public String statusCode;

  public ReadApprovalCheckStatusDetails() {

    super();

    // Empty by default rather than null.
    this.statusCode = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
