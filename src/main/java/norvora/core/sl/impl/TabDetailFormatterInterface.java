package norvora.core.sl.impl;

import norvora.core.sl.struct.AgeString;
import norvora.core.sl.struct.PersonAgeDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The formatter's operations that the tab helpers reach by casting the object
 * the TabDetailFormatter factory returns.
 */
public interface TabDetailFormatterInterface {

  /**
   * Formats a person's age on the date of calculation, with the date of birth
   * where it may be shown.
   */
  AgeString formatAge(PersonAgeDetails personAgeDetails)
    throws AppException, InformationalException;
}
