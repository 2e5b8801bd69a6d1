package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A struct contains indicators for ServiceSupplierLink.
 */
public final class SerSupplierLinkIndStruct extends Struct<SerSupplierLinkIndStruct> {

  /** Key for ServiceSupplier Concern Role. */
  public long supplierConcernRoleID;

  /** Term Date of the Service Supplier (if any) */
  public Date endDate;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SerSupplierLinkIndStruct() {

    this.supplierConcernRoleID = 0L;
    // The term date starts at Date.kZeroDate, not null; per the field comment a supplier may have
    // none.
    this.endDate = Date.kZeroDate;
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -858673007L;
}
