/*
 * Holds a person's name and alternate ID together with a list of concern role attachment detail
 * records.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Container for the list of attachment details.
 *
 */
public final class ConcernRoleAttachmentListContainer extends Struct<ConcernRoleAttachmentListContainer> {

  /**
   * personName
   */
  public String personName;

  /**
   * alternateID
   */
  public String alternateID;

  /**
   * list
   */
  public ConcernRoleAttachmentDetailsList list;
  private static final long serialVersionUID = 605902145L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ConcernRoleAttachmentListContainer</code>.
   */
  public ConcernRoleAttachmentListContainer() {

    super();
    this.personName = "";
    this.alternateID = "";
    // Starts with a newly built list object rather than null, so callers can use it without a null
    // check.
    this.list = new ConcernRoleAttachmentDetailsList();
  }
}
