/*
 * Holds the name of a batch group to create, empty on a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CreateBatchGroupDetails extends Struct<CreateBatchGroupDetails> {

  public String groupName;
  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CreateBatchGroupDetails</code>.
   */
  public CreateBatchGroupDetails() {

    super();
    // Empty string, not null, so callers need no null check.
    this.groupName = "";
  }
}
