/*
 * Fills the derived columns of an alternate name before it is written. On insert, a zero ID is
 * replaced with a new unique ID. On both insert and modify, the full name is rebuilt and the
 * upper-case forms are set. The validation, post-insert and pdc hooks are empty, so they add
 * nothing to the base.
 */
package norvora.core.impl;

import norvora.core.fact.UniqueIDFactory;
import norvora.core.struct.AlternateNameDtls;
import norvora.core.struct.AlternateNameKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * AlternateName entity: a new name gets its unique ID, and every name written carries its full
 * name and the upper-case forms of its first forename and surname.
 */
public abstract class AlternateName extends norvora.core.base.AlternateName {

  @Override
  protected void setFullName(final AlternateNameDtls alternateNameDtls) {
    final StringBuilder fullName = new StringBuilder();
    // Joins the non-empty parts with single spaces, so a missing middle part never leaves a double
    // space: first "Ann", other "", surname "Lee" gives "Ann Lee". Each of the three fields must
    // be non-null, because its length is read.
    for (final String part : new String[] {alternateNameDtls.firstForename,
      alternateNameDtls.otherForename, alternateNameDtls.surname }) {
      if (part.length() > 0) {
        fullName.append(fullName.length() > 0 ? " " : "").append(part);
      }
    }
    alternateNameDtls.fullName = fullName.toString();
  }

  @Override
  protected void convertDetailsToUpper(final AlternateNameDtls details) {
    details.upperFirstForename = details.firstForename.toUpperCase();
    details.upperSurname = details.surname.toUpperCase();
  }

  @Override
  protected void autovalidate(final AlternateNameDtls alternateNameDtls) {
  }

  @Override
  protected void preinsert(final AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException {
    // An ID the caller has already set is kept; only zero asks the factory for a new one.
    if (alternateNameDtls.alternateNameID == 0) {
      alternateNameDtls.alternateNameID = UniqueIDFactory.newInstance().getNextID();
    }
    setFullName(alternateNameDtls);
    convertDetailsToUpper(alternateNameDtls);
  }

  @Override
  protected void postinsert(final AlternateNameDtls alternateNameDtls) {
  }

  @Override
  protected void premodify(final AlternateNameKey key,
    final AlternateNameDtls alternateNameDtls) {
    // Modify repeats the insert derivations, so a changed forename or surname never leaves the
    // full name or upper-case forms out of date.
    setFullName(alternateNameDtls);
    convertDetailsToUpper(alternateNameDtls);
  }

  @Override
  protected void prepdcInsert(final AlternateNameDtls details) {
  }

  @Override
  protected void postpdcInsert(final AlternateNameDtls details) {
  }

  @Override
  protected void prepdcModify(final AlternateNameKey key,
    final AlternateNameDtls alternateNameDtls) {
  }
}
