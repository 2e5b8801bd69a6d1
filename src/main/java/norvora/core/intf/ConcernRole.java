/*
 * Declares the insert and the reads for concern role records. Reads by ConcernRoleKey return
 * either the full details or a narrower struct holding the name, the type or the primary alternate
 * ID. One read looks up a record by alternate ID, and another gets a name from a case nominee key.
 * Two reads take a NotFoundIndicator before the key.
 */
package norvora.core.intf;

import norvora.core.sl.entity.struct.CaseNomineeKey;
import norvora.core.struct.ConcernPrimaryAlternateID;
import norvora.core.struct.ConcernRoleAlternateReadKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.core.struct.ConcernRoleTypeDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface for concern roles: the roles a participant takes.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ConcernRole {

  public void insert(ConcernRoleDtls details)
    throws AppException, InformationalException;

  /**
   * Returns the full record, while the reads below return only the name, the type or the primary
   * alternate ID.
   */
  public ConcernRoleDtls read(ConcernRoleKey key)
    throws AppException, InformationalException;

  public ConcernRoleNameDetails readConcernRoleName(ConcernRoleKey key)
    throws AppException, InformationalException;

  /**
   * Takes a NotFoundIndicator ahead of the key and returns only the primary alternate ID struct.
   */
  public ConcernPrimaryAlternateID readPrimaryAlternateID(NotFoundIndicator nfIndicator,
    ConcernRoleKey key) throws AppException, InformationalException;

  /**
   * Looks up by alternate ID rather than by the role key and returns the full details. Like
   * readPrimaryAlternateID, it takes a NotFoundIndicator first.
   */
  public ConcernRoleDtls readByAlternateID(NotFoundIndicator nfIndicator,
    ConcernRoleAlternateReadKey key) throws AppException, InformationalException;

  /**
   * Returns only the role's type details.
   */
  public ConcernRoleTypeDetails readConcernRoleType(ConcernRoleKey key)
    throws AppException, InformationalException;

  /** The name of the participant who is the case nominee. */
  public ConcernRoleNameDetails readNameByCaseNomineeID(CaseNomineeKey key)
    throws AppException, InformationalException;
}
