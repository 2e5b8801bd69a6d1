/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

import norvora.util.exception.LocalisableString;

/** Describes the precedents of one type (the program binds one a type). */
public interface PrecedentHandler {

  LocalisableString getDescription(Precedent precedent);
}
