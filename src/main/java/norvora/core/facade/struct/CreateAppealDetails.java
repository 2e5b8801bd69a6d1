package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to contain details required to create an appeal.
 */
public final class CreateAppealDetails extends Struct<CreateAppealDetails> {

  /**
   * The ID of the case being appealed.
   */
  public long caseID;

  /**
   * The ID of the service supplier
   */
  public long serviceSupplierID;

  /**
   * The reference number appearing on the document.
   */
  public String documentReferenceNo;

  /**
   * The reference number of the paper file where the document is stored.
   */
  public String fileReferenceNo;

  /**
   * The decision outcome appealed against.
   */
  public String outcomeCode;

  /**
   * The start date of the period appealed.
   */
  public Date startDate;

  /**
   * The end date of the period appealed.
   */
  public Date endDate;

  /**
   * The date the appeal was notified.
   */
  public Date notificationDate;

  /**
   * The date the appeal is expected to be completed.
   */
  public Date expectedCompletionDate;

  /**
   * The appeal type (decision type code).
   */
  public String typeCode;

  /**
   * The person/organization who represents the appellant.
   */
  public String contact;

  /**
   * The comments associated with the appeal.
   */
  public String reasonText;

  /**
   * The concern case role ID for the ReceivedFrom field
   */
  public long concernCaseRoleID;
  private static final long serialVersionUID = 2066652786L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>CreateAppealDetails</code>.
   */
  public CreateAppealDetails() {

    super();
    // Every date starts at the zero date and every ID at zero, so an unset appeal period reads as
    // zero dates rather than null.
    this.caseID = 0L;
    this.serviceSupplierID = 0L;
    this.documentReferenceNo = "";
    this.fileReferenceNo = "";
    this.outcomeCode = "";
    // startDate and endDate bound the period appealed; nothing here checks that startDate precedes
    // endDate.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.notificationDate = Date.kZeroDate;
    this.expectedCompletionDate = Date.kZeroDate;
    this.typeCode = "";
    this.contact = "";
    this.reasonText = "";
    // concernCaseRoleID identifies the ReceivedFrom party and defaults to zero until set.
    this.concernCaseRoleID = 0L;
  }
}
