/*
 * Declares the entity operations on case header records: an insert, a full read and a status
 * update. The other reads each return a small struct of selected fields, such as the owner link,
 * the type code, the case ID or the type with owner details. Most operations take a CaseHeaderKey,
 * but the type code read takes a CaseKey and the ID lookup takes a CaseReference.
 */
package norvora.core.intf;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseHeaderStatus;
import norvora.core.struct.OwnerOrgObjectLinkID;
import norvora.core.struct.CaseTypeOwnerSupervisorAndOwnerLocation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The cases: one header a case.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseHeader {

  public void insert(CaseHeaderDtls details) throws AppException, InformationalException;

  /**
   * Returns the whole details struct, while the reads below return smaller structs of a few
   * fields.
   */
  public CaseHeaderDtls read(CaseHeaderKey key) throws AppException, InformationalException;

  /** The organisation object link of the case's owner. */
  public OwnerOrgObjectLinkID readCaseOwner(CaseHeaderKey key)
    throws AppException, InformationalException;

  /** Sets the case's status, at the version read. */
  public void modifyStatus(CaseHeaderKey key, CaseHeaderStatus details)
    throws AppException, InformationalException;

  /**
   * Gathers several header fields into one returned struct from a single CaseHeaderKey.
   */
  public CaseTypeOwnerSupervisorAndOwnerLocation readTypeConcernAndOwnerOrgObjectLinkID(
    CaseHeaderKey key) throws AppException, InformationalException;

  /**
   * Takes a CaseKey, not the CaseHeaderKey that the other reads take.
   */
  public CaseTypeCode readCaseTypeCode(CaseKey key) throws AppException, InformationalException;

  /**
   * Works in reverse: it goes from a case reference back to the case ID.
   */
  public CaseID readCaseIDByCaseReference(CaseReference key)
    throws AppException, InformationalException;
}
